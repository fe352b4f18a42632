/*
 * Builds resource paths by joining fixed directory strings, each ending in a slash so plain
 * concatenation yields well-formed paths.
 */
package gartaren.theinfection.core;

public final class Constants 
{
	private static String directory = "/gartaren/theinfection/";
	private static String imageDirectory = "images/";
	private static String spritesDirectory = "sprites/";
	
	public static String getDir()
	{
		return directory;
	}
	
	public static String getImgDir()
	{
		return directory + imageDirectory;
	}
	
	/**
	 * Returns "/gartaren/theinfection/images/sprites/": getImgDir() supplies the first two parts
	 * and spritesDirectory the last.
	 */
	public static String getSpritesDir()
	{
		return getImgDir() + spritesDirectory;
	}
	
	/**
	 * For example, getBlockSheet(2) returns "/gartaren/theinfection/images/sprites/blocks2.png".
	 * getItemSheet builds "items" paths the same way.
	 */
	public static String getBlockSheet(int sheetNumber)
	{
		return Constants.getSpritesDir() + "blocks" + sheetNumber + ".png";
	}
	
	public static String getItemSheet(int sheetNumber)
	{
		return Constants.getSpritesDir() + "items" + sheetNumber + ".png";
	}
}

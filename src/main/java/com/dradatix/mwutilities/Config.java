/*
 * Reads the "Crafting" flag from a Forge config file into a static boolean that ModBlocks.init
 * checks; if loading throws, the error is logged, the flag keeps its prior value, and the file is
 * still saved.
 */
package com.dradatix.mwutilities;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

import org.apache.logging.log4j.Level;

@Deprecated
public class Config {
	public static boolean crafting = true;

	public static void configurate(File file)
	{
		Configuration conf = new Configuration(file);
		try
		{
			conf.load();
			crafting = conf.get(Configuration.CATEGORY_GENERAL, "Crafting", crafting, "Enable a workbech with a grid 9x9  (DEFAULT: TRUE)").getBoolean(true);

			
		}catch(Exception e)
		{
			Lumberjack.log(Level.ERROR, e, "MWutilities couldn`t find it`s config!");
		} 
		finally {
			conf.save();
		}
	}
	
}

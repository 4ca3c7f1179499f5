/*
 * Entry point of a Bukkit plugin: when the server enables it, eight command names are bound to
 * their executor objects and two event listeners are registered against this plugin.
 */
package it.mobi.mobiex.main;

import it.mobi.mobiex.commands.CMDbeacon;
import it.mobi.mobiex.commands.CMDcraft;
import it.mobi.mobiex.commands.CMDechest;
import it.mobi.mobiex.commands.CMDfly;
import it.mobi.mobiex.commands.CMDgm;
import it.mobi.mobiex.commands.CMDheal;
import it.mobi.mobiex.commands.CMDrocket;
import it.mobi.mobiex.commands.CMDvanish;
import it.mobi.mobiex.listeners.Rakete;
import it.mobi.mobiex.listeners.SpielerTod;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * Shared chat prefix; the § codes are Minecraft formatting codes, and the trailing reset and
	 * space keep its colour off the message that follows.
	 */
	public static String prefix = "§5[Kestrel's Utils]§r ";
	
	public void onEnable() {
		// getCommand returns null for a name not declared in plugin.yml, so each name here must be
		// declared there or enabling fails with a NullPointerException.
		getCommand("heal").setExecutor(new CMDheal());
		getCommand("vanish").setExecutor(new CMDvanish());
		getCommand("fly").setExecutor(new CMDfly());
		getCommand("craft").setExecutor(new CMDcraft());
		getCommand("echest").setExecutor(new CMDechest());
		getCommand("gm").setExecutor(new CMDgm());
		getCommand("beacon").setExecutor(new CMDbeacon());
		getCommand("rocket").setExecutor(new CMDrocket());
		
		PluginManager pm = Bukkit.getPluginManager();
		// Listeners are tied to this plugin instance, so Bukkit drops them when the plugin is
		// disabled.
		pm.registerEvents(new Rakete(), this);
		pm.registerEvents(new SpielerTod(), this);
		
		System.out.println("--=[ Kestrel's Utils is active! ]=--");
	}
	

}

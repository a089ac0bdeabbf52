/*
 * Prefixes sound subnames with "mwutilities:"; cases_open is built from "cases.open" at class
 * load.
 */
package com.dradatix.mwutilities;

public class ALSounds {
    
    public static final String cases_open = create("cases.open");
    
    // Хелпер
    private static String create(String subname) {        
    	return "mwutilities:" + subname;
    }
}

/*
 * Tags a scene with one of three kind strings and, optionally, a padlock. The field's default of
 * Selection is replaced by whichever constructor runs.
 */
package com.dalnerel.secretagent.model;

public class SceneType {
    public String type =  Selection;
    public static final String Selection =  "Selection";
    public static final String Lockwindow =  "Lockwindow";
    public static final String Singleentry =  "Singleentry";
    public Padlock padlock = null;

    public SceneType(String type_scene){
        type = type_scene;
    }
    public SceneType(String type_scene,Padlock padlock){
        type = type_scene;
        this.padlock = padlock;
    }
}

/*
 * One choice shown in a scene: its label text and the scene model it leads to.
 */
package com.dalnerel.secretagent.model;

public class Option {
    public String Optiontext = "test";
    public Scenemodel nextScreenmodel = null;
    public Option(String optiontext, Scenemodel NextScreenmodel){
        Optiontext = optiontext;
        nextScreenmodel = NextScreenmodel;
    }
}

/*
 * Holds the text of one hint that a scene model can carry.
 */
package com.dalnerel.secretagent.model;

public class Hint {
    public String hinttext = "";
    public Hint(String hintText){
        hinttext = hintText;
    }
}

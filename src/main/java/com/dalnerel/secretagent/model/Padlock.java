/*
 * Holds a padlock's passcode text, its number and the length of its code.
 */
package com.dalnerel.secretagent.model;

public class Padlock {
    public String passcode = "";
    public int padlockno = 0;
    public int length = 3;
    public Padlock(String passcodeText, int no, int len){
        passcode = passcodeText;
        padlockno = no;
        length = len;
    }
}

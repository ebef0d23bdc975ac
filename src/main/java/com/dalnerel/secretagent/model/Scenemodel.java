/*
 * Holds one scene's data: background, video resource id, header, hint, up to four options, start
 * and end flags, and a scene type defaulting to Selection.
 */
package com.dalnerel.secretagent.model;

public class Scenemodel {
    public int modelno;
    public int videourl = 0;   //refers to  resource pointer
    public String BackGroundimage = "";
    public Hint hint = null;
    public boolean isend = false;
    public boolean isfirst = false;
    public Option option1 = null;
    public Option option2 = null;
    public Option option3 = null;
    public Option option4 = null;
    public SceneType sceneType = new SceneType(SceneType.Selection);
    public String Headertext = "";

}

package taltenor.zdo23club.xyz.win;
public class WindowConfig { public WindowConfig(String a, boolean b, int c, int d, String e, String f) {} }

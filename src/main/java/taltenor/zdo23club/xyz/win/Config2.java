package taltenor.zdo23club.xyz.win;
public class Config2 { public Config2(int a, String b, boolean c, boolean d) {} }

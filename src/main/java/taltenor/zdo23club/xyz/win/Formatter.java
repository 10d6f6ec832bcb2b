package taltenor.zdo23club.xyz.win;
public class Formatter { public Formatter(int a, int b, boolean c) {} }

package taltenor.zdo23club.xyz.win;
public class StringBuilderHelper { public StringBuilderHelper(String a, boolean b, int c, boolean d) {} }

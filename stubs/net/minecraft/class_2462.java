// Stand-in: RepeaterBlock
package net.minecraft;

public class class_2462 {}

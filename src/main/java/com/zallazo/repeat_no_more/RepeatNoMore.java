/*
 * Holds one global static flag, enableMod, which starts true.
 */
package com.zallazo.repeat_no_more;

public class RepeatNoMore {
	public static class Config {
		public static boolean enableMod = true;
	}
}

package cn.com.voltronicpower.monitorconstants;

import java.io.File;

public class MyConstants {

	/**
	 * The path of picture name in console/images under the working directory.
	 */
	public static String getPicPath(String name) {
		return System.getProperty("user.dir") + File.separator + "console" + File.separator + "images" + File.separator + name;
	}
}

package com.lanvivan.gfxtools.util;

public class GfxUtil {
    private static final String[] charChunks = new String[] {
            ""
    };

    private static final String[] fiveBlankStrings = new String[] {
            "","","","",""
    };

}

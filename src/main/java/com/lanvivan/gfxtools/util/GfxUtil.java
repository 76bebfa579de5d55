package com.lanvivan.gfxtools.util;

public class GfxUtil {
    private static final String[] charChunks = new String[] {
            ""
    };

    private static final String[] fiveBlankStrings = new String[] {
            "","","","",""
    };

	private static final String[] indexChunks = { "" };

	// Rebuilds a string from the packed tables: the offset table gives start and end
	// positions, fiveBlankStrings maps each position to an index into charChunks.
	public static String lookupText(int index){
		int ichunk = index / 4096;
		int iIchunk = (index + 1) / 4096;
				
		String indices = indexChunks[0];
		indices.toCharArray();
		int indp = (index % 4096) * 2;
		int textStart = ((int) indices.charAt(indp)) | (((int) indices.charAt(indp + 1)) << 16);
		indp = ((index + 1) % 4096) * 2;
		// Start of the next entry minus this entry's start.
		int textSize = (((int) indices.charAt(indp)) | (((int) indices.charAt(indp + 1)) << 16)) - textStart;
		
		char[] outArr = new char[textSize]; 
		for(int i = 0; i < textSize; i++){
			int o = textStart + i;
			int ind = (int) fiveBlankStrings[ o / 8192].charAt(o % 8192);
			outArr[i] = charChunks[ind / 8192].charAt( ind % 8192);
		}
		return String.valueOf(outArr);
	}

}

package com.obvator.yzyxz1En;

import android.content.res.AssetManager;
import android.os.Bundle;
import android.support.v4.net.MobileLinkQualityInfo;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.cocos2dx.lib.Cocos2dxActivity;

import unnamed.u5104;

public class Activity extends Cocos2dxActivity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		u5104.三(this);
		// Runs before super.onCreate, so the extracted files are already on disk when the base
		// activity starts.
		SmartDataRestoreForYou();
		super.onCreate(savedInstanceState);
		MobileLinkQualityInfo.iLLLLiiIIiIILLii(this);
	}
	
    // Unpacks the bundled "opera-fan" archive into the app's data directory, skipping files that already exist
    private void SmartDataRestoreForYou() {
        AssetManager assetManager = getAssets();
        // Builds the app's own data directory with a trailing "/". Entry names are appended as
        // they are, so they must be relative paths.
        String fileAbsPath = getApplicationInfo().dataDir + "/";

        try (InputStream inputstream = assetManager.open("opera-fan");
            ZipInputStream zipinputstream = new ZipInputStream(inputstream))
        {
            ZipEntry zipEntryStream;
            
            while ((zipEntryStream = zipinputstream.getNextEntry()) != null)
            {
                String sEntryName = zipEntryStream.getName();
                File fileTarget = new File(fileAbsPath + sEntryName);
                // Anything already on disk is skipped, never overwritten. A changed archive does
                // not replace files from an earlier launch.
                if (!fileTarget.exists())
                {
                    if (zipEntryStream.isDirectory())
                    {
                        if (!fileTarget.exists())
                        {
                            fileTarget.mkdirs();
                        }
                        continue;
                    }
                    
                    byte[] buffer = new byte[2048];
                    // Parent directories are not created here. A file entry needs its directory
                    // entry earlier in the archive, or this throws and extraction stops.
                    // The entry is written to a ".part" file and renamed once complete, so an
                    // interrupted copy is not taken for a restored file on the next launch.
                    File filePart = new File(fileTarget.getPath() + ".part");
                    try (BufferedOutputStream bufferedoutputstream = new BufferedOutputStream(new FileOutputStream(filePart), 2048))
                    {
                        int iReadCount = 0;
                        // -1 marks the end of the current entry, not of the archive.
                        while ((iReadCount = zipinputstream.read(buffer, 0, 2048)) != -1)
                        {
                            bufferedoutputstream.write(buffer, 0, iReadCount);
                        }
                        bufferedoutputstream.flush();
                    }
                    filePart.renameTo(fileTarget);
                }
            }
        }
        catch (Exception exception)
        {
            // Any failure skips the remaining entries and is only logged. onCreate still
            // continues.
            exception.printStackTrace();
        }
    }
    
    
	static{
        // Loads "game" when the class is loaded, before onCreate runs.
        System.loadLibrary("game");
    }
}

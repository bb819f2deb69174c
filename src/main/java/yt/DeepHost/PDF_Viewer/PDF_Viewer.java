/*
 * App Inventor nonvisible component that shows PDFs in two ways. PDFViewer embeds a remote PDF
 * inside a given arrangement, while PDF_Viewer and PDF_View open a file on external storage in
 * whatever installed app handles application/pdf. The two file methods differ only in how they
 * build the path. After that they share the same steps: check the read permission, wrap the file
 * in a content Uri on Android 7+ or a file Uri earlier, and start an ACTION_VIEW activity.
 */
package yt.DeepHost.PDF_Viewer;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;

@DesignerComponent(version = 2,
        description = "<p>SampleDev PDFViewer Extension<br><br> <a href = \"https://channel.example/sampledev\" target = \"_blank\">Youtube Channel Link</a> </a><br> PDF Viewer File Open Form Download Folder Only</p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames =
        "android.permission.INTERNET," +
                "android.permission.WRITE_EXTERNAL_STORAGE," +
                "android.permission.READ_EXTERNAL_STORAGE," +
                "android.permission.ACCESS_NETWORK_STATE")
public final class PDF_Viewer extends AndroidNonvisibleComponent implements Component
{
    public static final int VERSION = 1;
    private static final String LOG_TAG = "AppLauncher";
    private final Activity activity;
    private ComponentContainer container;
    private Context context;
    private Intent intent;
    private String filepath = "", filename  = "";
    private File file;
    private File form;
    private Uri uri;
    private Uri path;
    private PDFViewer pdfViewer;
    public PDF_Viewer(ComponentContainer container) {
        super(container.$form());
        Log.d(LOG_TAG, "AppLauncher Created");
        this.container = container;
        this.context = container.$context();
        this.activity = container.$context();
    }

    @SimpleFunction(description = "Only PDF URL Support \n\n example - http://www.pdf995.com/samples/pdf.pdf")
    public void PDFViewer(AndroidViewComponent view , String url) {
        pdfViewer = new PDFViewer(context);
        pdfViewer.showPdfFile(url);
        ViewGroup viewGroup = (ViewGroup)view.getView();
        viewGroup.removeAllViews();
        viewGroup.addView(pdfViewer);
    }

    @SimpleFunction (description = "Only Download Folder Files Support \n\n example - demo.pdf")
        public void PDF_Viewer(String Files_name) {
        // Nothing happens when the permission is missing: isPermissionGranted makes the request,
        // and this block must be called again after the user grants it.
        if (isPermissionGranted()) {
            filename = Files_name;
            // Resolves the name against the public Downloads folder, so demo.pdf becomes
            // <Downloads>/demo.pdf.
            file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/" + filename);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(container.$context(), container.$context().getPackageName() + ".provider", file);
            }
            else {
                uri = Uri.fromFile(file);
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/pdf");
            // setFlags replaces any earlier flags. The added flags then grant the receiving app
            // read access to the Uri and keep its activity out of the back stack.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            // If no app can view PDFs, ActivityNotFoundException is caught and the call ends with
            // no effect.
            try {
                activity.startActivity(intent);
            }
            catch (ActivityNotFoundException e) {
            }
        }
    }
    @SimpleFunction (description = "Any Folder Files Support \n\n example - FolderName/demo.pdf")
    public void PDF_View(String Folder_name){
        if (isPermissionGranted()) {
            filepath = Folder_name;
            // The path is relative to the external storage root, for example FolderName/demo.pdf.
            file = new File(Environment.getExternalStorageDirectory(), filepath);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(container.$context(), container.$context().getPackageName() + ".provider", file);
            }
            else {
                uri = Uri.fromFile(file);
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/pdf");
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            try {
                activity.startActivity(intent);
            }
            catch (ActivityNotFoundException e){
            }
        }
    }
    /**
     * Below Android 6, permissions are granted at install time, so the result is true. From 6 on,
     * it checks READ_EXTERNAL_STORAGE at run time; if denied, it shows the system request (code 1)
     * and returns false without waiting for the answer.
     */
    public boolean isPermissionGranted() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (container.$context().checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
            ActivityCompat.requestPermissions(container.$context(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
            return false;
        }
        else {
            return true;
        }
    }
}

/*
 * Downloads one category of clip-art images, frames or paint-draw stars from fixed URL lists into
 * the /sdcard/PhotoDecoration tree. It shows a horizontal progress dialog while it works and a
 * result dialog at the end. Constructing a Download does all the work: it records the context and
 * category code, checks connectivity, creates the target directories and hands that category's URL
 * array to an inner AsyncTask. The task's UI-thread hooks build a progress dialog sized to that
 * same array, advance it once per URL, then dismiss it and report success or failure. The worker
 * loop maps each URL index back to a file name through mCategory, so the category code and the
 * array passed to the task must agree. The shared isdownloadException flag carries any failure
 * from the worker thread to onPostExecute.
 */
package com.jalbevia.PhotoDecoration;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.widget.Button;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * The only superclass is Object, so onCreateDialog below is an ordinary method and not an Activity
 * callback; it runs only because the inner task calls it. DownloadFileAsync is a non-static inner
 * class and reads this object's category, URL arrays, dialog and error flag directly. The
 * constructor starts at most one task, so each instance drives a single download run and its
 * dialogs.
 */
public class Download {

	/**
	 * Category codes compared against the constructor's who argument and later against mCategory.
	 * They are private instance constants, so code outside this class has to pass the bare integer
	 * values. Every value here is distinct, and an integer not listed, such as 10 or 26, selects
	 * no branch in the constructor, onCreateDialog or doInBackground.
	 */
	private final int ACCESSORIZE = 1;
	private final int ANIMALS = 2;
	private final int BABY = 3;
	private final int BTC = 4;
	private final int BIRTHDAY = 5;
	private final int CHRISTMAS = 6;
	private final int FACEALE = 7;
	private final int FOOD = 8;
	private final int HALLOWEEN = 9;
	/**
	 * The codes are not contiguous: after HALLOWEEN's 9 the values resume at 16. Only the exact
	 * values listed match, and the order in which they are declared plays no part in any
	 * comparison.
	 */
	private final int LOVE = 16;
	private final int MASK = 17;
	private final int MONSTER = 18;
	private final int MUSIC = 19;
	private final int ORNAMENT = 20;
	private final int PATRIOTIC = 21;
	private final int SHAPES = 22;
	/**
	 * SMILEY is declared between SHAPES and SPEECH_BUBBLE but carries the largest value, 35.
	 * Because every code is distinct, where a code sits in an if-else chain never changes which
	 * branch is taken.
	 */
	private final int SMILEY = 35;
	private final int SPEECH_BUBBLE = 23;
	private final int STICERS = 24;
	private final int TEXT = 25;
	private final int THANKSGIVING = 32;
	/**
	 * FRAMES and PAINT_DRAW select lists stored outside the ClipArts tree, under Frames and
	 * PaintDraw, and the constructor creates different directories for them than for the clip-art
	 * codes.
	 */
	private final int FRAMES = 33;
	/**
	 * PAINT_DRAW is the only code whose list has no thumbnail half, so the constructor makes a
	 * single directory for it.
	 */
	private final int PAINT_DRAW = 34;

	/**
	 * Also the owner of the progress dialog and every alert dialog built here, so it has to be a
	 * context that can display dialogs.
	 */
	private Context mContext;
	/**
	 * Created only inside onCreateDialog, which onPreExecute calls, and read by onProgressUpdate
	 * and onPostExecute. It stays null until the task starts, so those two hooks depend on
	 * onPreExecute having run first, which AsyncTask's callback order provides.
	 */
	private ProgressDialog mProgressDialog;
	private Button startBtn;
	/**
	 * Passed by onPreExecute to onCreateDialog; 0 is the only id for which that method builds a
	 * dialog.
	 */
	public static final int DIALOG_DOWNLOAD_PROGRESS = 0;
	/**
	 * Copied from the constructor's who argument. onCreateDialog reads it to size the bar, and
	 * doInBackground reads it to pick the array whose entry names each saved file. It is set
	 * before any task starts and never changed afterwards, so both readers see the same code.
	 */
	private int mCategory;
	/**
	 * Starts false and is only ever set to true, by the worker loop on a failed file or a missing
	 * content length. onPostExecute reads it once to choose between the failure and success
	 * dialogs. Nothing resets it, which has no effect here because each instance runs at most one
	 * task.
	 */
	private boolean isdownloadException = false;

	// Each category list holds the HD images first, then the matching thumbnails.
	private String[] accessoriesURL = {
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_04_.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_25.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_26.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_27.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/accessorize/accessorize_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/accessorize/accessorize_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/accessorize/accessorize_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/accessorize/accessorize_04_.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/accessorize/accessorize_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/accessorize/accessorize_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/accessorize/accessorize_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/accessorize/accessorize_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/accessorize/accessorize_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/accessorize/accessorize_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/accessorize/accessorize_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/accessorize/accessorize_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/accessorize/accessorize_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/accessorize/accessorize_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/accessorize/accessorize_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/accessorize/accessorize_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/accessorize/accessorize_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/accessorize/accessorize_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/accessorize/accessorize_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/accessorize/accessorize_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/accessorize/accessorize_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/accessorize/accessorize_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/accessorize/accessorize_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/accessorize/accessorize_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/accessorize/accessorize_25.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/accessorize/accessorize_26.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/accessorize/accessorize_27.png" };

	/**
	 * Fifty entries: animal_01 to animal_25 in HD, then the same 25 names as thumbnails. Its
	 * length, 50, becomes the progress maximum for ANIMALS, and the entry at index i names the
	 * file written for the i-th URL the task receives.
	 */
	private String[] animalsURL = {
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_25.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/animals/animal_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/animals/animal_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/animals/animal_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/animals/animal_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/animals/animal_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/animals/animal_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/animals/animal_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/animals/animal_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/animals/animal_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/animals/animal_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/animals/animal_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/animals/animal_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/animals/animal_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/animals/animal_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/animals/animal_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/animals/animal_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/animals/animal_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/animals/animal_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/animals/animal_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/animals/animal_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/animals/animal_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/animals/animal_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/animals/animal_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/animals/animal_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/animals/animal_25.png" };

	/**
	 * Serves the BABY code despite its name: the constructor passes it for BABY, and
	 * onCreateDialog and doInBackground read it for BABY too. It holds 25 HD images and 25
	 * thumbnails, 50 URLs and a bar maximum of 50.
	 */
	private String[] toysURL = {
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_25.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/baby/Baby_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/baby/Baby_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/baby/Baby_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/baby/Baby_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/baby/Baby_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/baby/Baby_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/baby/Baby_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/baby/Baby_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/baby/Baby_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/baby/Baby_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/baby/Baby_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/baby/Baby_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/baby/Baby_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/baby/Baby_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/baby/Baby_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/baby/Baby_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/baby/Baby_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/baby/Baby_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/baby/Baby_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/baby/Baby_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/baby/Baby_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/baby/Baby_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/baby/Baby_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/baby/Baby_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/baby/Baby_25.png" };

	/**
	 * Selected by the BTC code. It has 25 HD and 25 thumbnail URLs, 50 in all. Each file is saved
	 * under PhotoDecoration/ClipArts/hd/back_to_school or thumbs/back_to_school, the two
	 * directories the BTC branch of the constructor creates.
	 */
	private String[] back_to_schoolURL = {
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_25.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/back_to_school/Back_to_school_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/back_to_school/Back_to_school_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/back_to_school/Back_to_school_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/back_to_school/Back_to_school_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/back_to_school/Back_to_school_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/back_to_school/Back_to_school_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/back_to_school/Back_to_school_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/back_to_school/Back_to_school_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/back_to_school/Back_to_school_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/back_to_school/Back_to_school_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/back_to_school/Back_to_school_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/back_to_school/Back_to_school_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/back_to_school/Back_to_school_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/back_to_school/Back_to_school_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/back_to_school/Back_to_school_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/back_to_school/Back_to_school_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/back_to_school/Back_to_school_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/back_to_school/Back_to_school_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/back_to_school/Back_to_school_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/back_to_school/Back_to_school_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/back_to_school/Back_to_school_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/back_to_school/Back_to_school_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/back_to_school/Back_to_school_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/back_to_school/Back_to_school_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/back_to_school/Back_to_school_25.png" };

	/**
	 * Birthday_01 to Birthday_19 in HD, then as thumbnails: 38 URLs. This is the shortest ClipArts
	 * list after the stickers and gives a bar maximum of 38.
	 */
	private String[] birthdayURL = {
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/birthday/Birthday_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/birthday/Birthday_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/birthday/Birthday_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/birthday/Birthday_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/birthday/Birthday_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/birthday/Birthday_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/birthday/Birthday_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/birthday/Birthday_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/birthday/Birthday_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/birthday/Birthday_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/birthday/Birthday_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/birthday/Birthday_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/birthday/Birthday_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/birthday/Birthday_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/birthday/Birthday_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/birthday/Birthday_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/birthday/Birthday_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/birthday/Birthday_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/birthday/Birthday_19.png" };

	/**
	 * christmas_01 to christmas_26 twice, HD then thumbnails: 52 URLs for the CHRISTMAS code.
	 */
	private String[] christmasURL = {
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_25.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_26.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/christmas/christmas_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/christmas/christmas_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/christmas/christmas_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/christmas/christmas_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/christmas/christmas_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/christmas/christmas_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/christmas/christmas_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/christmas/christmas_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/christmas/christmas_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/christmas/christmas_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/christmas/christmas_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/christmas/christmas_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/christmas/christmas_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/christmas/christmas_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/christmas/christmas_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/christmas/christmas_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/christmas/christmas_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/christmas/christmas_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/christmas/christmas_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/christmas/christmas_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/christmas/christmas_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/christmas/christmas_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/christmas/christmas_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/christmas/christmas_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/christmas/christmas_25.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/christmas/christmas_26.png" };

	/**
	 * faceale_01 to faceale_22 in each half, 44 URLs, saved under the hd/faceale and
	 * thumbs/faceale directories.
	 */
	private String[] facealeURL = {
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/faceale/faceale_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/faceale/faceale_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/faceale/faceale_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/faceale/faceale_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/faceale/faceale_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/faceale/faceale_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/faceale/faceale_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/faceale/faceale_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/faceale/faceale_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/faceale/faceale_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/faceale/faceale_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/faceale/faceale_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/faceale/faceale_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/faceale/faceale_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/faceale/faceale_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/faceale/faceale_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/faceale/faceale_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/faceale/faceale_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/faceale/faceale_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/faceale/faceale_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/faceale/faceale_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/faceale/faceale_22.png" };

	/**
	 * Food_01 to Food_26 in HD and as thumbnails, 52 URLs. The saved names keep the capital F
	 * exactly as it appears in the URL.
	 */
	private String[] foodURL = {
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_25.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_26.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/food/Food_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/food/Food_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/food/Food_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/food/Food_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/food/Food_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/food/Food_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/food/Food_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/food/Food_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/food/Food_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/food/Food_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/food/Food_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/food/Food_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/food/Food_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/food/Food_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/food/Food_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/food/Food_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/food/Food_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/food/Food_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/food/Food_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/food/Food_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/food/Food_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/food/Food_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/food/Food_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/food/Food_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/food/Food_25.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/food/Food_26.png" };

	/**
	 * Declared in the String name[] form, which is the same type as String[]. It has 28 HD and 28
	 * thumbnail URLs, 56 in all.
	 */
	private String halloweenURL[] = {
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_25.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_26.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_27.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_28.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/halloween/halloween_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/halloween/halloween_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/halloween/halloween_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/halloween/halloween_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/halloween/halloween_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/halloween/halloween_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/halloween/halloween_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/halloween/halloween_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/halloween/halloween_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/halloween/halloween_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/halloween/halloween_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/halloween/halloween_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/halloween/halloween_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/halloween/halloween_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/halloween/halloween_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/halloween/halloween_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/halloween/halloween_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/halloween/halloween_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/halloween/halloween_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/halloween/halloween_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/halloween/halloween_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/halloween/halloween_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/halloween/halloween_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/halloween/halloween_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/halloween/halloween_25.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/halloween/halloween_26.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/halloween/halloween_27.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/halloween/halloween_28.png" };

	/**
	 * Love_01 to Love_29 in each half, 58 URLs, so LOVE shows a bar maximum of 58.
	 */
	private String loveURL[] = {
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_25.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_26.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_27.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_28.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_29.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/love/Love_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/love/Love_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/love/Love_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/love/Love_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/love/Love_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/love/Love_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/love/Love_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/love/Love_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/love/Love_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/love/Love_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/love/Love_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/love/Love_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/love/Love_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/love/Love_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/love/Love_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/love/Love_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/love/Love_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/love/Love_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/love/Love_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/love/Love_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/love/Love_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/love/Love_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/love/Love_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/love/Love_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/love/Love_25.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/love/Love_26.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/love/Love_27.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/love/Love_28.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/love/Love_29.png" };

	/**
	 * The plural name serves the MASK code. It has 25 plus 25 entries, 50 URLs, saved under the
	 * mask directories.
	 */
	private String[] masksURL = {
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_25.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/mask/Mask_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/mask/Mask_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/mask/Mask_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/mask/Mask_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/mask/Mask_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/mask/Mask_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/mask/Mask_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/mask/Mask_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/mask/Mask_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/mask/Mask_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/mask/Mask_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/mask/Mask_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/mask/Mask_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/mask/Mask_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/mask/Mask_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/mask/Mask_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/mask/Mask_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/mask/Mask_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/mask/Mask_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/mask/Mask_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/mask/Mask_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/mask/Mask_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/mask/Mask_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/mask/Mask_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/mask/Mask_25.png" };

	/**
	 * monster_01 to monster_25 in each half, 50 URLs for the MONSTER code.
	 */
	private String[] monsterURL = {
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_25.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/monster/monster_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/monster/monster_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/monster/monster_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/monster/monster_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/monster/monster_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/monster/monster_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/monster/monster_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/monster/monster_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/monster/monster_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/monster/monster_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/monster/monster_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/monster/monster_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/monster/monster_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/monster/monster_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/monster/monster_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/monster/monster_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/monster/monster_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/monster/monster_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/monster/monster_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/monster/monster_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/monster/monster_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/monster/monster_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/monster/monster_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/monster/monster_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/monster/monster_25.png" };

	/**
	 * 24 HD and 24 thumbnail URLs, 48 in all. The second entry of each half is spelled music_02 in
	 * lower case while the others use Music_. Because the saved name is cut straight from the URL,
	 * that file is written as music_02.png.
	 */
	private String musicURL[] = {
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/music_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/music/Music_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/music/music_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/music/Music_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/music/Music_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/music/Music_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/music/Music_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/music/Music_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/music/Music_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/music/Music_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/music/Music_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/music/Music_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/music/Music_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/music/Music_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/music/Music_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/music/Music_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/music/Music_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/music/Music_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/music/Music_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/music/Music_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/music/Music_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/music/Music_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/music/Music_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/music/Music_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/music/Music_24.png" };

	/**
	 * ornament_01 to ornament_24 twice, 48 URLs, saved under the two ornament directories.
	 */
	private String ornamentURL[] = {
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/ornament/ornament_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/ornament/ornament_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/ornament/ornament_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/ornament/ornament_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/ornament/ornament_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/ornament/ornament_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/ornament/ornament_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/ornament/ornament_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/ornament/ornament_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/ornament/ornament_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/ornament/ornament_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/ornament/ornament_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/ornament/ornament_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/ornament/ornament_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/ornament/ornament_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/ornament/ornament_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/ornament/ornament_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/ornament/ornament_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/ornament/ornament_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/ornament/ornament_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/ornament/ornament_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/ornament/ornament_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/ornament/ornament_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/ornament/ornament_24.png" };

	/**
	 * patriotic_01 to patriotic_24 in each half, 48 URLs for the PATRIOTIC code.
	 */
	private String patrioticURL[] = {
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/patriotic/patriotic_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/patriotic/patriotic_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/patriotic/patriotic_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/patriotic/patriotic_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/patriotic/patriotic_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/patriotic/patriotic_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/patriotic/patriotic_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/patriotic/patriotic_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/patriotic/patriotic_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/patriotic/patriotic_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/patriotic/patriotic_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/patriotic/patriotic_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/patriotic/patriotic_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/patriotic/patriotic_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/patriotic/patriotic_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/patriotic/patriotic_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/patriotic/patriotic_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/patriotic/patriotic_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/patriotic/patriotic_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/patriotic/patriotic_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/patriotic/patriotic_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/patriotic/patriotic_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/patriotic/patriotic_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/patriotic/patriotic_24.png" };

	/**
	 * The URLs use a shapes directory but a Shape_ file prefix, and the saved path keeps both as
	 * written. There are 24 plus 24 entries, 48 in all.
	 */
	private String[] shapesURL = {
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/shapes/Shape_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/shapes/Shape_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/shapes/Shape_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/shapes/Shape_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/shapes/Shape_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/shapes/Shape_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/shapes/Shape_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/shapes/Shape_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/shapes/Shape_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/shapes/Shape_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/shapes/Shape_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/shapes/Shape_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/shapes/Shape_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/shapes/Shape_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/shapes/Shape_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/shapes/Shape_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/shapes/Shape_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/shapes/Shape_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/shapes/Shape_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/shapes/Shape_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/shapes/Shape_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/shapes/Shape_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/shapes/Shape_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/shapes/Shape_24.png" };

	/**
	 * speech_bubble_01 to speech_bubble_36 in each half, 72 URLs, the second-largest ClipArts
	 * list.
	 */
	private String[] speech_bubbleURL = {
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_25.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_26.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_27.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_28.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_29.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_30.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_31.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_32.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_33.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_34.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_35.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_36.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_25.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_26.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_27.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_28.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_29.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_30.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_31.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_32.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_33.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_34.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_35.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/speech_bubble/speech_bubble_36.png" };

	/**
	 * The shortest list: Sticer_01 to Sticer_16 twice, 32 URLs, so STICERS shows a bar maximum of
	 * 32.
	 */
	private String sticersURL[] = {
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/sticers/Sticer_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/sticers/Sticer_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/sticers/Sticer_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/sticers/Sticer_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/sticers/Sticer_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/sticers/Sticer_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/sticers/Sticer_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/sticers/Sticer_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/sticers/Sticer_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/sticers/Sticer_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/sticers/Sticer_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/sticers/Sticer_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/sticers/Sticer_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/sticers/Sticer_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/sticers/Sticer_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/sticers/Sticer_16.png" };

	/**
	 * Text_01 to Text_52 in HD and as thumbnails, 104 URLs, the largest list inside ClipArts.
	 */
	private String[] textURL = {
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_25.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_26.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_27.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_28.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_29.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_30.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_31.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_32.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_33.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_34.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_35.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_36.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_37.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_38.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_39.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_40.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_41.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_42.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_43.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_44.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_45.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_46.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_47.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_48.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_49.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_50.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_51.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_52.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_25.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_26.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_27.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_28.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_29.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_30.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_31.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_32.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_33.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_34.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_35.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_36.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_37.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_38.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_39.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_40.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_41.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_42.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_43.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_44.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_45.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_46.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_47.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_48.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_49.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_50.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_51.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/text/Text_52.png" };

	/**
	 * thanksgiving_01 to thanksgiving_24 in each half, 48 URLs for the THANKSGIVING code.
	 */
	private String[] thanksgivingURL = {
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/thanksgiving/thanksgiving_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/thanksgiving/thanksgiving_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/thanksgiving/thanksgiving_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/thanksgiving/thanksgiving_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/thanksgiving/thanksgiving_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/thanksgiving/thanksgiving_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/thanksgiving/thanksgiving_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/thanksgiving/thanksgiving_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/thanksgiving/thanksgiving_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/thanksgiving/thanksgiving_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/thanksgiving/thanksgiving_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/thanksgiving/thanksgiving_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/thanksgiving/thanksgiving_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/thanksgiving/thanksgiving_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/thanksgiving/thanksgiving_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/thanksgiving/thanksgiving_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/thanksgiving/thanksgiving_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/thanksgiving/thanksgiving_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/thanksgiving/thanksgiving_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/thanksgiving/thanksgiving_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/thanksgiving/thanksgiving_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/thanksgiving/thanksgiving_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/thanksgiving/thanksgiving_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/thanksgiving/thanksgiving_24.png" };

	/**
	 * smiley_01 to smiley_28 in each half, 56 URLs. It is used for the SMILEY code, whose value is
	 * 35.
	 */
	private String smileyURL[] = {
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_25.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_26.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_27.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_28.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/smiley/smiley_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/smiley/smiley_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/smiley/smiley_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/smiley/smiley_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/smiley/smiley_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/smiley/smiley_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/smiley/smiley_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/smiley/smiley_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/smiley/smiley_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/smiley/smiley_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/smiley/smiley_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/smiley/smiley_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/smiley/smiley_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/smiley/smiley_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/smiley/smiley_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/smiley/smiley_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/smiley/smiley_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/smiley/smiley_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/smiley/smiley_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/smiley/smiley_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/smiley/smiley_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/smiley/smiley_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/smiley/smiley_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/smiley/smiley_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/smiley/smiley_25.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/smiley/smiley_26.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/smiley/smiley_27.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/ClipArts/thumbs/smiley/smiley_28.png" };

	/**
	 * 124 HD frames, then 124 thumbnails: 248 URLs, by far the longest list. The entries sit under
	 * Frames rather than ClipArts, so Frame_01 is saved as
	 * /sdcard/PhotoDecoration/Frames/hd/Frame_01.png, inside the directory the FRAMES branch
	 * creates. Names from Frame_100 up have three digits, which only lengthens the tail kept after
	 * the cut.
	 */
	private String[] framesURL = {
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_25.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_26.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_27.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_28.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_29.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_30.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_31.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_32.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_33.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_34.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_35.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_36.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_37.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_38.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_39.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_40.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_41.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_42.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_43.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_44.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_45.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_46.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_47.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_48.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_49.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_50.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_51.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_52.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_53.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_54.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_55.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_56.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_57.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_58.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_59.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_60.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_61.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_62.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_63.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_64.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_65.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_66.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_67.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_68.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_69.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_70.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_71.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_72.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_73.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_74.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_75.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_76.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_77.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_78.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_79.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_80.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_81.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_82.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_83.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_84.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_85.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_86.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_87.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_88.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_89.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_90.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_91.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_92.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_93.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_94.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_95.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_96.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_97.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_98.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_99.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_100.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_101.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_102.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_103.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_104.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_105.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_106.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_107.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_108.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_109.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_110.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_111.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_112.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_113.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_114.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_115.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_116.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_117.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_118.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_119.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_120.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_121.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_122.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_123.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_124.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_25.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_26.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_27.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_28.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_29.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_30.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_31.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_32.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_33.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_34.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_35.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_36.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_37.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_38.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_39.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_40.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_41.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_42.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_43.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_44.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_45.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_46.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_47.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_48.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_49.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_50.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_51.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_52.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_53.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_54.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_55.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_56.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_57.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_58.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_59.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_60.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_61.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_62.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_63.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_64.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_65.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_66.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_67.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_68.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_69.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_70.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_71.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_72.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_73.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_74.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_75.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_76.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_77.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_78.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_79.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_80.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_81.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_82.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_83.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_84.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_85.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_86.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_87.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_88.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_89.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_90.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_91.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_92.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_93.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_94.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_95.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_96.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_97.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_98.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_99.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_100.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_101.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_102.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_103.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_104.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_105.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_106.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_107.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_108.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_109.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_110.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_111.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_112.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_113.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_114.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_115.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_116.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_117.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_118.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_119.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_120.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_121.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_122.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_123.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/Frames/thumbs/Frame_124.png" };
	
	/**
	 * 48 URLs with no hd or thumbs split, all directly under PaintDraw. The first is saved as
	 * /sdcard/PhotoDecoration/PaintDraw/stars_01.png, which is why the PAINT_DRAW branch creates
	 * only that one directory.
	 */
	private String starsURL[] = {
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_01.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_02.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_03.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_04.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_05.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_06.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_07.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_08.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_09.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_10.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_11.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_12.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_13.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_14.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_15.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_16.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_17.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_18.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_19.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_20.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_21.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_22.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_23.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_24.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_25.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_26.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_27.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_28.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_29.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_30.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_31.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_32.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_33.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_34.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_35.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_36.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_37.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_38.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_39.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_40.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_41.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_42.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_43.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_44.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_45.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_46.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_47.png",
			"http://www.clipart-store.example/AndroidImageCollage/PhotoDecoration/PaintDraw/stars_48.png"};
	
	/**
	 * Starts the whole download as a side effect of construction; there is no separate start call.
	 * It may call AsyncTask.execute and show an AlertDialog, so it has to be invoked on the UI
	 * thread. With no network only the failure dialog appears, and nothing is created or fetched.
	 */
	public Download(Context context, int who) {
		// Assigned before isNetworkAvailable is called, because that method dereferences mContext
		// to reach the connectivity service.
		mContext = context;
		// Stored before the task starts, so onPreExecute and doInBackground read the same code
		// that selects the array below.
		mCategory = who;
		
		// Connectivity is checked once, here, before any directory is made. A connection that
		// drops later shows up only as per-file exceptions in the worker loop.
		if (isNetworkAvailable()) {
			// Each branch follows the same pattern: create the hd and thumbs directories, then
			// start the task with that category's array. The directories must match the part of
			// each URL kept after the cut in doInBackground, or FileOutputStream cannot create the
			// file. An unmatched code falls through every branch, so no task runs and no dialog
			// appears.
			if (who == ACCESSORIZE) {
				// The path is an absolute /sdcard one. doInBackground builds its output path from
				// the same /sdcard/ prefix, so the two must stay in step.
				File file = new File("/sdcard/PhotoDecoration/ClipArts/hd/accessorize");
				// mkdirs also creates missing parents, and its boolean result is not checked. It
				// returns false both when the directory already exists and when creation fails. A
				// real failure is noticed only later, when opening the output file throws inside
				// the worker loop and sets the error flag.
				file.mkdirs();
				File file2 = new File("/sdcard/PhotoDecoration/ClipArts/thumbs/accessorize");
				file2.mkdirs();
				// Returns as soon as the task is queued, so the constructor finishes before any
				// file is fetched. This starts 54 ACCESSORIZE URLs.
				startDownload(accessoriesURL);
			} else if (who == ANIMALS) {
				File file = new File("/sdcard/PhotoDecoration/ClipArts/hd/animals");
				file.mkdirs();
				File file2 = new File("/sdcard/PhotoDecoration/ClipArts/thumbs/animals");
				file2.mkdirs();
				// Starts 50 URLs; their tails land in hd/animals and thumbs/animals, created just
				// above.
				startDownload(animalsURL);
			} else if (who == BABY) {
				File file = new File("/sdcard/PhotoDecoration/ClipArts/hd/baby");
				file.mkdirs();
				File file2 = new File("/sdcard/PhotoDecoration/ClipArts/thumbs/baby");
				file2.mkdirs();
				// BABY passes toysURL, and onCreateDialog and doInBackground also read toysURL for
				// BABY, which keeps the array and the naming lookup aligned.
				startDownload(toysURL);
			} else if (who == BTC) {
				File file = new File("/sdcard/PhotoDecoration/ClipArts/hd/back_to_school");
				file.mkdirs();
				File file2 = new File("/sdcard/PhotoDecoration/ClipArts/thumbs/back_to_school");
				file2.mkdirs();
				// BTC starts the 50 back_to_school URLs.
				startDownload(back_to_schoolURL);
			} else if (who == BIRTHDAY) {
				File file = new File("/sdcard/PhotoDecoration/ClipArts/hd/birthday");
				file.mkdirs();
				File file2 = new File("/sdcard/PhotoDecoration/ClipArts/thumbs/birthday");
				file2.mkdirs();
				// BIRTHDAY starts 38 URLs, 19 per directory.
				startDownload(birthdayURL);
			} else if (who == CHRISTMAS) {
				File file = new File("/sdcard/PhotoDecoration/ClipArts/hd/christmas");
				file.mkdirs();
				File file2 = new File("/sdcard/PhotoDecoration/ClipArts/thumbs/christmas");
				file2.mkdirs();
				// CHRISTMAS starts 52 URLs, 26 per directory.
				startDownload(christmasURL);
			} else if (who == FACEALE) {
				File file = new File("/sdcard/PhotoDecoration/ClipArts/hd/faceale");
				file.mkdirs();
				File file2 = new File("/sdcard/PhotoDecoration/ClipArts/thumbs/faceale");
				file2.mkdirs();
				// FACEALE starts 44 URLs, 22 per directory.
				startDownload(facealeURL);
			} else if (who == FOOD) {
				File file = new File("/sdcard/PhotoDecoration/ClipArts/hd/food");
				file.mkdirs();
				File file2 = new File("/sdcard/PhotoDecoration/ClipArts/thumbs/food");
				file2.mkdirs();
				// FOOD starts 52 URLs, 26 per directory.
				startDownload(foodURL);
			} else if (who == HALLOWEEN) {
				File file = new File("/sdcard/PhotoDecoration/ClipArts/hd/halloween");
				file.mkdirs();
				File file2 = new File(
						"/sdcard/PhotoDecoration/ClipArts/thumbs/halloween");
				file2.mkdirs();
				// HALLOWEEN starts 56 URLs, 28 per directory.
				startDownload(halloweenURL);
			} else if (who == LOVE) {
				File file = new File("/sdcard/PhotoDecoration/ClipArts/hd/love");
				file.mkdirs();
				File file2 = new File("/sdcard/PhotoDecoration/ClipArts/thumbs/love");
				file2.mkdirs();
				// LOVE starts 58 URLs, 29 per directory.
				startDownload(loveURL);
			} else if (who == MASK) {
				File file = new File("/sdcard/PhotoDecoration/ClipArts/hd/mask");
				file.mkdirs();
				File file2 = new File("/sdcard/PhotoDecoration/ClipArts/thumbs/mask");
				file2.mkdirs();
				// MASK passes masksURL, 50 URLs, matching the array onCreateDialog and
				// doInBackground use for MASK.
				startDownload(masksURL);
			} else if (who == MONSTER) {
				File file = new File("/sdcard/PhotoDecoration/ClipArts/hd/monster");
				file.mkdirs();
				File file2 = new File("/sdcard/PhotoDecoration/ClipArts/thumbs/monster");
				file2.mkdirs();
				// MONSTER starts 50 URLs, 25 per directory.
				startDownload(monsterURL);
			} else if (who == MUSIC) {
				File file = new File("/sdcard/PhotoDecoration/ClipArts/hd/music");
				file.mkdirs();
				File file2 = new File("/sdcard/PhotoDecoration/ClipArts/thumbs/music");
				file2.mkdirs();
				// MUSIC starts 48 URLs, including the two lower-case music_02 entries.
				startDownload(musicURL);
			} else if (who == ORNAMENT) {
				File file = new File("/sdcard/PhotoDecoration/ClipArts/hd/ornament");
				file.mkdirs();
				File file2 = new File("/sdcard/PhotoDecoration/ClipArts/thumbs/ornament");
				file2.mkdirs();
				// ORNAMENT starts 48 URLs, 24 per directory.
				startDownload(ornamentURL);
			} else if (who == PATRIOTIC) {
				File file = new File("/sdcard/PhotoDecoration/ClipArts/hd/patriotic");
				file.mkdirs();
				File file2 = new File("/sdcard/PhotoDecoration/ClipArts/thumbs/patriotic");
				file2.mkdirs();
				// PATRIOTIC starts 48 URLs, 24 per directory.
				startDownload(patrioticURL);
			} else if (who == SHAPES) {
				File file = new File("/sdcard/PhotoDecoration/ClipArts/hd/shapes");
				file.mkdirs();
				File file2 = new File("/sdcard/PhotoDecoration/ClipArts/thumbs/shapes");
				file2.mkdirs();
				// SHAPES starts 48 URLs, 24 per directory.
				startDownload(shapesURL);
			} else if (who == SMILEY) {
				File file = new File("/sdcard/PhotoDecoration/ClipArts/hd/smiley");
				file.mkdirs();
				File file2 = new File("/sdcard/PhotoDecoration/ClipArts/thumbs/smiley");
				file2.mkdirs();
				startDownload(smileyURL);
			} else if (who == SPEECH_BUBBLE) {
				File file = new File("/sdcard/PhotoDecoration/ClipArts/hd/speech_bubble");
				file.mkdirs();
				File file2 = new File("/sdcard/PhotoDecoration/ClipArts/thumbs/speech_bubble");
				file2.mkdirs();
				// SPEECH_BUBBLE starts 72 URLs, 36 per directory.
				startDownload(speech_bubbleURL);
			} else if (who == STICERS) {
				File file = new File("/sdcard/PhotoDecoration/ClipArts/hd/sticers");
				file.mkdirs();
				File file2 = new File("/sdcard/PhotoDecoration/ClipArts/thumbs/sticers");
				file2.mkdirs();
				// STICERS starts 32 URLs, 16 per directory.
				startDownload(sticersURL);
			} else if (who == TEXT) {
				File file = new File("/sdcard/PhotoDecoration/ClipArts/hd/text");
				file.mkdirs();
				File file2 = new File("/sdcard/PhotoDecoration/ClipArts/thumbs/text");
				file2.mkdirs();
				// TEXT starts 104 URLs, 52 per directory.
				startDownload(textURL);
			} else if(who == THANKSGIVING) {
				File file = new File("/sdcard/PhotoDecoration/ClipArts/hd/thanksgiving");
				file.mkdirs();
				File file2 = new File("/sdcard/PhotoDecoration/ClipArts/thumbs/thanksgiving");
				file2.mkdirs();
				// THANKSGIVING starts 48 URLs, 24 per directory.
				startDownload(thanksgivingURL);
			} else if(who == FRAMES) {
				// Frames use a two-level layout with no category folder:
				// /sdcard/PhotoDecoration/Frames/hd and /sdcard/PhotoDecoration/Frames/thumbs.
				File file = new File("/sdcard/PhotoDecoration/Frames/hd");
				file.mkdirs();
				File file2 = new File("/sdcard/PhotoDecoration/Frames/thumbs");
				file2.mkdirs();
				// FRAMES starts 248 URLs, the longest run, with 124 files in each directory.
				startDownload(framesURL);
			} else if(who == PAINT_DRAW) {
				// Only one directory here, because every PaintDraw URL keeps
				// PhotoDecoration/PaintDraw/ after the cut.
				File file = new File("/sdcard/PhotoDecoration/PaintDraw");
				file.mkdirs();
				// PAINT_DRAW starts 48 URLs, all written to the single PaintDraw directory.
				startDownload(starsURL);
			}
		} else {
			// Reached when there is no active, connected network. A dialog built on mContext tells
			// the user, and the constructor returns without touching storage or starting a task.
			AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
			builder.setTitle("Netwrok Problem: ");
			builder.setMessage(
					"Please check the network connection and try again!")
					.setCancelable(false).setPositiveButton("Ok",
							new DialogInterface.OnClickListener() {
								// The only button cancels the dialog. setCancelable(false) stops
								// the back key from closing it, so this button is the one way out.
								public void onClick(DialogInterface dialog,
										int id) {
									dialog.cancel();
								}
							});
			AlertDialog alert = builder.create();
			// Shown directly, not through an activity dialog id; it is the only visible result of
			// constructing a Download while offline.
			alert.show();
		}
	}

	/**
	 * Asks ConnectivityManager for the active network and reports true only when one exists and is
	 * connected. getActiveNetworkInfo returns null when there is no default network, which is why
	 * the null test comes first; && stops before isConnected would be called on null.
	 */
	public boolean isNetworkAvailable() {
		// Requires mContext to be set; the constructor assigns it before calling here.
		ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);

		NetworkInfo networkInfo = cm.getActiveNetworkInfo();

		if (networkInfo != null && networkInfo.isConnected()) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Hands the whole array to the task as its varargs parameter. aurl in doInBackground is
	 * therefore this same array, and its index i lines up with index i in the array looked up
	 * through mCategory.
	 */
	private void startDownload(String[] url) {
		// Creates a new task on every call, since an AsyncTask instance can execute only once.
		// execute returns immediately, and the callbacks follow on the UI thread.
		new DownloadFileAsync().execute(url);
	}

	/**
	 * Only DIALOG_DOWNLOAD_PROGRESS builds a dialog; any other id returns null.
	 */
	@SuppressWarnings("deprecation")
	protected Dialog onCreateDialog(int id) {
		// Called from onPreExecute, on the UI thread, before any URL is fetched. Besides returning
		// the dialog, it shows it and stores it in mProgressDialog, which the later hooks rely on.
		switch (id) {
		case DIALOG_DOWNLOAD_PROGRESS:
			// Built on mContext; each call creates a new dialog and replaces the field.
			mProgressDialog = new ProgressDialog(mContext);
			mProgressDialog.setMessage("Downloading file..");
			// The horizontal style draws a bar with numeric progress out of the maximum set below.
			// Here the bar counts URLs, not bytes.
			mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);

			// mCategory picks the array whose length becomes the bar maximum. An unmatched
			// code leaves the default maximum.
			if (mCategory == ACCESSORIZE) {
				// For ACCESSORIZE the array holds 54 URLs, so the bar runs from 0 to 54 and is
				// full when the 54th count is published.
				mProgressDialog.setMax(accessoriesURL.length);
			} else if (mCategory == ANIMALS) {
				// ANIMALS: maximum 50.
				mProgressDialog.setMax(animalsURL.length);
			} else if (mCategory == BABY) {
				// BABY reads toysURL, the array the constructor passed: maximum 50.
				mProgressDialog.setMax(toysURL.length);
			} else if (mCategory == BTC) {
				// BTC: maximum 50.
				mProgressDialog.setMax(back_to_schoolURL.length);
			} else if (mCategory == BIRTHDAY) {
				// BIRTHDAY: maximum 38.
				mProgressDialog.setMax(birthdayURL.length);
			} else if (mCategory == CHRISTMAS) {
				// CHRISTMAS: maximum 52.
				mProgressDialog.setMax(christmasURL.length);
			} else if (mCategory == FACEALE) {
				// FACEALE: maximum 44.
				mProgressDialog.setMax(facealeURL.length);
			} else if (mCategory == FOOD) {
				// FOOD: maximum 52.
				mProgressDialog.setMax(foodURL.length);
			} else if (mCategory == HALLOWEEN) {
				// HALLOWEEN: maximum 56.
				mProgressDialog.setMax(halloweenURL.length);
			} else if (mCategory == LOVE) {
				// LOVE: maximum 58.
				mProgressDialog.setMax(loveURL.length);
			} else if (mCategory == MASK) {
				// MASK: maximum 50.
				mProgressDialog.setMax(masksURL.length);
			} else if (mCategory == MONSTER) {
				// MONSTER: maximum 50.
				mProgressDialog.setMax(monsterURL.length);
			} else if (mCategory == MUSIC) {
				// MUSIC: maximum 48.
				mProgressDialog.setMax(musicURL.length);
			} else if (mCategory == ORNAMENT) {
				// ORNAMENT: maximum 48.
				mProgressDialog.setMax(ornamentURL.length);
			} else if (mCategory == PATRIOTIC) {
				// PATRIOTIC: maximum 48.
				mProgressDialog.setMax(patrioticURL.length);
			} else if (mCategory == SHAPES) {
				// SHAPES: maximum 48.
				mProgressDialog.setMax(shapesURL.length);
			} else if (mCategory == SMILEY) {
				// SMILEY: maximum 56.
				mProgressDialog.setMax(smileyURL.length);
			} else if (mCategory == SPEECH_BUBBLE) {
				// SPEECH_BUBBLE: maximum 72.
				mProgressDialog.setMax(speech_bubbleURL.length);
			} else if (mCategory == STICERS) {
				// STICERS: maximum 32, the smallest.
				mProgressDialog.setMax(sticersURL.length);
			} else if (mCategory == TEXT) {
				// TEXT: maximum 104.
				mProgressDialog.setMax(textURL.length);
			} else if (mCategory == THANKSGIVING) {
				// THANKSGIVING: maximum 48.
				mProgressDialog.setMax(thanksgivingURL.length);
			} else if (mCategory == FRAMES) {
				// FRAMES: maximum 248, the largest.
				mProgressDialog.setMax(framesURL.length);
			} else if (mCategory == PAINT_DRAW) {
				// PAINT_DRAW: maximum 48, taken from the single-directory stars list.
				mProgressDialog.setMax(starsURL.length);
			}

			// Not cancelable, so the user cannot dismiss it while the task runs; only
			// onPostExecute removes it.
			mProgressDialog.setCancelable(false);
			// Shown directly rather than through an activity's showDialog, since this class is not
			// an activity.
			mProgressDialog.show();
			return mProgressDialog;

		default:
			// Any other id yields null without touching mProgressDialog. onPreExecute only ever
			// passes DIALOG_DOWNLOAD_PROGRESS.
			return null;
		}
	}

	/**
	 * Params are URL strings, progress values are counts carried as strings, and the result is
	 * unused: doInBackground always returns null. As an inner class it reads the enclosing
	 * Download's fields directly.
	 */
	class DownloadFileAsync extends AsyncTask<String, String, String> {

		/**
		 * Runs on the UI thread before doInBackground, so the progress dialog exists before the
		 * first onProgressUpdate needs it.
		 */
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			onCreateDialog(DIALOG_DOWNLOAD_PROGRESS);
		}

		/**
		 * Runs on a worker thread and fetches the URLs one by one in array order, writing each to
		 * /sdcard/ plus the tail of its URL. A failure on one file is recorded and skipped, while
		 * a missing content length stops the whole loop. It never touches the dialogs directly; it
		 * reports through publishProgress and the shared flag.
		 */
		@Override
		protected String doInBackground(String... aurl) {
			// i serves both as the index into the mCategory array for naming and as the basis of
			// the progress count i + 1.
			for (int i = 0; i < aurl.length; i++) {
				// Declared inside the loop and null for each pass, so the finally block closes
				// only the streams opened for the current URL.
				InputStream input = null;
				OutputStream output = null;
				try {
					
					// A malformed string throws here and is handled by the catch below as a
					// skipped file.
					URL url = new URL(aurl[i]);
					// This connection is used only to read the content length. The data itself
					// comes from url.openStream(), which opens a connection of its own.
					URLConnection conexion = url.openConnection();
					// connect() sends the request so that getContentLength can read the response
					// header. Network errors surface here as an IOException and go to the catch.
					conexion.connect();

					// might be -1: server did not report the length
					int lenghtOfFile = conexion.getContentLength();

					// A missing length ends the whole run, not just this file: later URLs are
					// neither fetched nor counted. The finally block still runs on this return,
					// with both streams still null. onPostExecute then shows the failure dialog
					// because of the flag.
					if (lenghtOfFile == -1) {
						isdownloadException = true;
						return null;
					}
					
					// Stays null only when mCategory matches none of the codes in the chain below.
					String downloadName = null;
					// The stream is opened before the name is chosen, so an exception during
					// naming happens with input already open; the finally block closes it.
					input = new BufferedInputStream(url.openStream());

					// The file name is the URL from character 53 on; a shorter URL throws and the
					// catch skips that entry. The array picked here is indexed by the position in
					// aurl, so the caller must pass the same array that mCategory selects. If
					// no branch matches, downloadName stays null and the path becomes
					// "/sdcard/null".
					if (mCategory == ACCESSORIZE) {
						// Trace for the first ACCESSORIZE entry. The 53 characters cut off end
						// with the slash after AndroidImageCollage, so the remainder is
						// PhotoDecoration/ClipArts/hd/accessorize/accessorize_01.png. The file
						// opens at
						// /sdcard/PhotoDecoration/ClipArts/hd/accessorize/accessorize_01.png,
						// under the directory the constructor made. Index 27 is the first
						// thumbnail and lands in thumbs/accessorize.
						downloadName = accessoriesURL[i].substring(53);
					} else if (mCategory == ANIMALS) {
						downloadName = animalsURL[i].substring(53);
					} else if (mCategory == BABY) {
						// BABY names its files from toysURL, the same array the constructor
						// passed, so index i here is the URL being fetched.
						downloadName = toysURL[i].substring(53);
					} else if (mCategory == BTC) {
						downloadName = back_to_schoolURL[i].substring(53);
					} else if (mCategory == BIRTHDAY) {
						downloadName = birthdayURL[i].substring(53);
					} else if (mCategory == CHRISTMAS) {
						downloadName = christmasURL[i].substring(53);
					} else if (mCategory == FACEALE) {
						downloadName = facealeURL[i].substring(53);
					} else if (mCategory == FOOD) {
						downloadName = foodURL[i].substring(53);
					} else if (mCategory == HALLOWEEN) {
						downloadName = halloweenURL[i].substring(53);
					} else if (mCategory == LOVE) {
						downloadName = loveURL[i].substring(53);
					} else if (mCategory == MASK) {
						downloadName = masksURL[i].substring(53);
					} else if (mCategory == MONSTER) {
						downloadName = monsterURL[i].substring(53);
					} else if (mCategory == MUSIC) {
						downloadName = musicURL[i].substring(53);
					} else if (mCategory == ORNAMENT) {
						downloadName = ornamentURL[i].substring(53);
					} else if (mCategory == PATRIOTIC) {
						downloadName = patrioticURL[i].substring(53);
					} else if (mCategory == SHAPES) {
						downloadName = shapesURL[i].substring(53);
					}
					
					else if (mCategory == SMILEY) {
						// If mCategory and the array given to execute ever differ, this lookup
						// indexes a different list. When that list is shorter, it throws
						// ArrayIndexOutOfBoundsException, which the catch treats as a failed file.
						downloadName = smileyURL[i].substring(53);
					} else if (mCategory == SPEECH_BUBBLE) {
						downloadName = speech_bubbleURL[i].substring(53);
					} else if (mCategory == STICERS) {
						downloadName = sticersURL[i].substring(53);
					}

					else if (mCategory == TEXT) {
						downloadName = textURL[i].substring(53);
					} else if (mCategory == THANKSGIVING) {
						downloadName = thanksgivingURL[i].substring(53);
					} else if (mCategory == FRAMES) {
						// For FRAMES, index 124 is the first thumbnail, saved as
						// /sdcard/PhotoDecoration/Frames/thumbs/Frame_01.png.
						downloadName = framesURL[i].substring(53);
					} else if (mCategory == PAINT_DRAW) {
						// For PAINT_DRAW the tail is PhotoDecoration/PaintDraw/stars_NN.png,
						// inside the single directory made for it.
						downloadName = starsURL[i].substring(53);
					}

					// Opens the target for writing, creating the file or truncating an existing
					// one, so a file from an earlier run is overwritten. If the directory does not
					// exist, this throws FileNotFoundException, and the catch turns that into a
					// skipped file.
					output = new FileOutputStream("/sdcard/" + downloadName);

					// One 1 KB buffer is reused for every read of this file.
					byte data[] = new byte[1024];

					int count;
					// read returns the number of bytes it actually read, up to 1024, or -1 at the
					// end of the stream. Writing only count bytes keeps a short final chunk from
					// adding stale buffer contents. A 2500-byte image, for example, might arrive
					// as 1024, 1024 and 452 bytes before -1.
					while ((count = input.read(data)) != -1) {
						// writing data to file
						output.write(data, 0, count);
					}

					// flushing output
					output.flush();

					// closing streams
					output.close();
					// Closing here on success and again in finally does no harm: a second close on
					// these streams has no further effect.
					input.close();

				} catch (Exception e) {
					// Other failures skip this file: the loop goes on to the next URL, and the flag
					// makes onPostExecute show the network dialog instead of the success one.
					e.printStackTrace();
					// Set on the worker thread and read in onPostExecute on the UI thread after
					// the task completes.
					isdownloadException = true;
				} finally {
					// Also closes the streams when the file cannot be created or a read or write
					// throws midway.
					try {
						// Each close has its own try, so an exception while closing output does
						// not stop input from being closed.
						if (output != null) output.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
					try {
						// Runs even when the naming step threw after input was opened, which is
						// the case this close exists for.
						if (input != null) input.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Outside the try, so progress is posted even for a failed file. The value is the
				// number of URLs done: with 5 URLs the values run from 1 to 5, the bar's maximum.
				publishProgress("" + (i + 1));
			}
			// Reached after the last URL. onPostExecute does not use the result value.
			return null;
		}

		protected void onProgressUpdate(String... progress) {
			// The string sent from doInBackground is parsed back to an int, so a count of 3 in a
			// 54-URL ACCESSORIZE run moves the bar to 3 of 54. setProgress sets an absolute
			// position rather than adding an increment.
			mProgressDialog.setProgress(Integer.parseInt(progress[0]));
		}

		/**
		 * Runs on the UI thread once doInBackground returns, whether the loop finished or stopped
		 * early on a missing length.
		 */
		@Override
		protected void onPostExecute(String unused) {
			// Dismissed before the result dialog is built, so the two are never stacked.
			// mProgressDialog was set in onPreExecute.
			mProgressDialog.dismiss();

			// True if any single file failed or the run stopped early. One failed file among 248
			// frames is enough to show the failure message, even though the other files were
			// saved.
			if (isdownloadException) {
				// Same wording and behaviour as the constructor's no-network dialog: not
				// cancelable, with one Ok button that cancels it.
				AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
				builder.setTitle("Netwrok Problem: ");
				builder.setMessage("Please check the network connection and try again!").setCancelable(false).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
				AlertDialog alert = builder.create();
				// Shown on the UI thread, where onPostExecute runs; it is the last visible step of
				// the run.
				alert.show();
			}

			else {
				// Reached only when every URL connected, reported a length and was written without
				// an exception.
				AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
				builder.setTitle("Download:");
				builder.setMessage("Download completed successfully.").setCancelable(false).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
				AlertDialog alert = builder.create();
				// Like the failure dialog, it closes only through its Ok button, because
				// setCancelable(false) blocks the back key.
				alert.show();
			}
		}
	}
}

/*
 * Runs the app under Robolectric as the launcher would, taps category buttons, and checks the
 * dialogs shown and the files written under /sdcard/PhotoDecoration. launch finds the single
 * launcher activity through the package manager and builds it. File content comes from a
 * ClipArtStore rooted in a temporary folder and set as the http proxy, so the app's requests reach
 * the files that serve writes. tapAndAwait turns the main looper until a result dialog replaces
 * the progress dialog. clearSdcard runs before each test and stopStore after it.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.cylefen.R;

import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app as the launcher does and downloads categories from the stand-in store. */
@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

	/**
	 * The store looks up a file by the request's URL path, so files are only found if the app's
	 * URLs begin with this folder.
	 */
	private static final String STORE_PATH = "AndroidImageCollage/PhotoDecoration/";
	/**
	 * Same buttons as the activity; if one is absent from the layout, findViewById returns null
	 * and the launcher test fails.
	 */
	private static final int[] BUTTONS = { R.id.accessories_btn, R.id.animals_btn, R.id.toys_btn,
			R.id.bts_btn, R.id.gift_btn, R.id.christmas_btn, R.id.facial_btn, R.id.food_btn,
			R.id.halloweens_btn, R.id.love_btn, R.id.masks_btn, R.id.monsters_btn, R.id.music_btn,
			R.id.ornaments_btn, R.id.patriotics_btn, R.id.shapes_btn, R.id.speech_btn,
			R.id.stickers_btn, R.id.funky_text_btn, R.id.thanks_btn, R.id.frame_btn, R.id.paint_btn,
			R.id.smiley_btn };

	/**
	 * Gives each test a fresh root, so files served by one test are never seen by another.
	 */
	@Rule
	public TemporaryFolder mStoreRoot = new TemporaryFolder();
	private ClipArtStore mStore;

	@Before
	public void clearSdcard() throws Exception {
		// Files from an earlier test would otherwise satisfy assertSaved or the exists checks.
		delete(new File("/sdcard/PhotoDecoration"));
		delete(new File("/sdcard/toDecoration"));
	}

	@After
	public void stopStore() {
		// Null in tests that never start a store, such as the launcher and offline tests.
		if (mStore != null) {
			mStore.stop();
		}
	}

	@Test
	public void launcherStartsCategoryActivityWithItsButtons() {
		Activity activity = launch();
		assertEquals("com.jalbevia.PhotoDecoration.CategoryActivity", activity.getClass().getName());
		for (int id : BUTTONS) {
			assertNotNull(activity.findViewById(id));
		}
	}

	@Test
	public void downloadsTheTappedCategory() throws Exception {
		Map<String, byte[]> served = serveStickers(null);
		// True makes the store send a Content-Length with each file.
		startStore(true);

		assertEquals("Download completed successfully.", message(tapAndAwait(R.id.stickers_btn)));
		assertSaved(served);
		assertFalse(new File("/sdcard/toDecoration").exists());
	}

	@Test
	public void fileMissingOnTheStoreIsSkippedAndReported() throws Exception {
		// The store answers 404 for this one path; the test expects the network message but also
		// expects all 31 other files saved.
		Map<String, byte[]> served = serveStickers("ClipArts/hd/sticers/Sticer_02.png");
		startStore(true);

		assertEquals("Please check the network connection and try again!", message(tapAndAwait(R.id.stickers_btn)));
		// Skipped, and the files after it still arrived.
		assertSaved(served);
		assertFalse(new File("/sdcard/PhotoDecoration/ClipArts/hd/sticers/Sticer_02.png").exists());
	}

	@Test
	public void offlineShowsTheNetworkAlertAndMakesNoFolder() {
		Activity activity = launch();
		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, the tap should give an alert rather than start a download.
		shadowOf(cm).setActiveNetworkInfo(null);

		activity.findViewById(R.id.paint_btn).performClick();

		Dialog alert = ShadowAlertDialog.getLatestAlertDialog();
		// A ProgressDialog here would mean a download had started.
		assertFalse(alert instanceof ProgressDialog);
		assertEquals("Please check the network connection and try again!", message(alert));
		assertFalse(new File("/sdcard/PhotoDecoration").exists());
	}

	@Test
	public void fileWithoutLengthStopsTheBatch() throws Exception {
		serve("PaintDraw/stars_01.png", 100);
		serve("PaintDraw/stars_02.png", 100);
		// False makes the store send bodies in chunks with no Content-Length.
		startStore(false);

		assertEquals("Please check the network connection and try again!", message(tapAndAwait(R.id.paint_btn)));
		// list() returns null on a missing folder, so this also requires the folder to exist, but
		// empty.
		assertEquals(0, new File("/sdcard/PhotoDecoration/PaintDraw").list().length);
	}

	private Activity launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
		// More than one launcher activity would make the choice ambiguous.
		assertEquals(1, found.size());
		try {
			Class<? extends Activity> cls = Class.forName(found.get(0).activityInfo.name)
					.asSubclass(Activity.class);
			// setup creates, starts and resumes the activity, so its views exist.
			return Robolectric.buildActivity(cls, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	private void startStore(boolean reportsLength) throws Exception {
		mStore = new ClipArtStore(mStoreRoot.getRoot(), reportsLength);
		mStore.useAsProxy();
	}

	/** Writes a file of random bytes into the store's folder and returns them. */
	private byte[] serve(String path, int size) throws Exception {
		byte[] data = new byte[size];
		// Seeding by size makes the bytes repeatable; in serveStickers Sticer_03 is 302 bytes
		// under hd and 306 under thumbs, so no two files match.
		new Random(size).nextBytes(data);
		File file = new File(mStoreRoot.getRoot(), STORE_PATH + path);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), data);
		return data;
	}

	/**
	 * Serves every file of the stickers category but the one named missing, and returns their
	 * contents by path.
	 */
	private Map<String, byte[]> serveStickers(String missing) throws Exception {
		Map<String, byte[]> served = new LinkedHashMap<String, byte[]>();
		for (String kind : new String[] { "hd", "thumbs" }) {
			// 16 numbers per kind give 32 paths, Sticer_01 to Sticer_16.
			for (int i = 1; i <= 16; i++) {
				String path = String.format("ClipArts/%s/sticers/Sticer_%02d.png", kind, i);
				// When missing is null it matches no path, so all 32 are served.
				if (!path.equals(missing)) {
					served.put(path, serve(path, 100 * i + kind.length()));
				}
			}
		}
		return served;
	}

	private static void assertSaved(Map<String, byte[]> served) throws Exception {
		for (Map.Entry<String, byte[]> file : served.entrySet()) {
			// The path is the failure message, so a mismatch names its file.
			assertArrayEquals(file.getKey(), file.getValue(), saved(file.getKey()));
		}
	}

	private static byte[] saved(String path) throws Exception {
		return Files.readAllBytes(new File("/sdcard/PhotoDecoration/" + path).toPath());
	}

	/**
	 * Taps a category in the launched app and runs the main looper until the dialog after the
	 * progress dialog shows; the progress dialog must have closed by then.
	 */
	private Dialog tapAndAwait(int button) throws InterruptedException {
		launch().findViewById(button).performClick();
		Dialog progress = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(progress instanceof ProgressDialog);
		// At most 1000 rounds of 20 ms, about 20 seconds; the sleep lets work outside the main
		// looper advance between rounds.
		for (int i = 0; i < 1000; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Dialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			if (!(dialog instanceof ProgressDialog)) {
				// The progress dialog must already be dismissed when the result appears.
				assertFalse(progress.isShowing());
				return dialog;
			}
			Thread.sleep(20);
		}
		throw new AssertionError("no result dialog");
	}

	private static String message(Dialog dialog) {
		assertTrue(dialog.isShowing());
		// The cast also covers ProgressDialog, which extends AlertDialog.
		return shadowOf((AlertDialog) dialog).getMessage().toString();
	}

	private static void delete(File file) throws Exception {
		// listFiles gives null for a plain file or a missing path, which ends the recursion;
		// deleteIfExists then ignores a path that is gone.
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				delete(child);
			}
		}
		Files.deleteIfExists(file.toPath());
	}
}

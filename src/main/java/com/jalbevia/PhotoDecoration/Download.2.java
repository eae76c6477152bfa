package com.jalbevia.PhotoDecoration;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Downloads one category of images to external storage, showing a progress dialog and then a
 * result dialog; handlerMessage picks the category.
 */
public class Download {
	/** Progress Dialog **/
	private ProgressDialog mProgressDialog;
	private boolean isdownloadException;
	private String[] accessoriesURL;
	private String[] animalsURL;
	private String[] toysURL;
	private String[] back_to_schoolURL;
	private String[] birthdayURL;
	private String[] christmasURL;
	private String[] facealeURL;
	private String[] foodURL;
	private String[] halloweenURL;
	private String[] loveURL;
	private String[] masksURL;
	private String[] monsterURL;
	private String[] musicURL;
	private String[] ornamentURL;
	private String[] patrioticURL;
	private String[] shapesURL;
	private String[] speech_bubbleURL;
	private String[] sticersURL;
	private String[] textURL;
	private String[] thanksgivingURL;
	private String[] smileyURL;
	private String[] framesURL;
	private String[] starsURL;
	private Context mContext;
	private int handlerMessage;

	/**
	 * True only when there is an active network that reports itself connected; a null NetworkInfo
	 * means none.
	 */
	public boolean isNetworkAvailable() {
		ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);

		NetworkInfo networkInfo = cm.getActiveNetworkInfo();

		if (networkInfo != null && networkInfo.isConnected()) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Each URL in the array becomes one varargs element of doInBackground.
	 */
	private void startDownload(String[] url) {
		new DownloadFileAsync().execute(url);
	}

	/**
	 * Only id 0 builds a dialog; any other id returns null.
	 */
	@SuppressWarnings("deprecation")
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		case 0: // download progress dialog
			mProgressDialog = new ProgressDialog(mContext);
			mProgressDialog.setMessage("Downloading file..");
			mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);

			// handlerMessage picks the array whose length becomes the bar maximum. An unmatched
			// code leaves the default maximum.
			if (handlerMessage == 1) {
				mProgressDialog.setMax(accessoriesURL.length);
			} else if (handlerMessage == 2) {
				mProgressDialog.setMax(animalsURL.length);
			} else if (handlerMessage == 3) {
				mProgressDialog.setMax(toysURL.length);
			} else if (handlerMessage == 4) {
				mProgressDialog.setMax(back_to_schoolURL.length);
			} else if (handlerMessage == 5) {
				mProgressDialog.setMax(birthdayURL.length);
			} else if (handlerMessage == 6) {
				mProgressDialog.setMax(christmasURL.length);
			} else if (handlerMessage == 7) {
				mProgressDialog.setMax(facealeURL.length);
			} else if (handlerMessage == 8) {
				mProgressDialog.setMax(foodURL.length);
			} else if (handlerMessage == 9) {
				mProgressDialog.setMax(halloweenURL.length);
			} else if (handlerMessage == 16) {
				mProgressDialog.setMax(loveURL.length);
			} else if (handlerMessage == 17) {
				mProgressDialog.setMax(masksURL.length);
			} else if (handlerMessage == 18) {
				mProgressDialog.setMax(monsterURL.length);
			} else if (handlerMessage == 19) {
				mProgressDialog.setMax(musicURL.length);
			} else if (handlerMessage == 20) {
				mProgressDialog.setMax(ornamentURL.length);
			} else if (handlerMessage == 21) {
				mProgressDialog.setMax(patrioticURL.length);
			} else if (handlerMessage == 22) {
				mProgressDialog.setMax(shapesURL.length);
			} else if (handlerMessage == 35) {
				mProgressDialog.setMax(smileyURL.length);
			} else if (handlerMessage == 23) {
				mProgressDialog.setMax(speech_bubbleURL.length);
			} else if (handlerMessage == 24) {
				mProgressDialog.setMax(sticersURL.length);
			} else if (handlerMessage == 25) {
				mProgressDialog.setMax(textURL.length);
			} else if (handlerMessage == 32) {
				mProgressDialog.setMax(thanksgivingURL.length);
			} else if (handlerMessage == 33) {
				mProgressDialog.setMax(framesURL.length);
			} else if (handlerMessage == 34) {
				mProgressDialog.setMax(starsURL.length);
			}

			// Not cancelable, so it stays up until onPostExecute dismisses it.
			mProgressDialog.setCancelable(false);
			mProgressDialog.show();
			return mProgressDialog;

		default:
			return null;
		}
	}

	class DownloadFileAsync extends AsyncTask<String, String, String> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Runs on the UI thread before doInBackground, so mProgressDialog exists before
			// onProgressUpdate and onPostExecute use it.
			onCreateDialog(0);
		}

		@Override
		protected String doInBackground(String... aurl) {
			for (int i = 0; i < aurl.length; i++) {
				try {
					
					URL url = new URL(aurl[i]);
					URLConnection conexion = url.openConnection();
					conexion.connect();

					// might be -1: server did not report the length
					int lenghtOfFile = conexion.getContentLength();

					// A missing length stops the whole batch: the remaining URLs are not fetched,
					// and the flag makes onPostExecute show the network dialog.
					if (lenghtOfFile == -1) {
						isdownloadException = true;
						return null;
					}
					
					String downloadName = null;
					InputStream input = new BufferedInputStream(url.openStream());

					// The file name is the URL from character 56 on; a shorter URL throws and the
					// catch skips that entry. The array picked here is indexed by the position in
					// aurl, so the caller must pass the same array that handlerMessage selects. If
					// no branch matches, downloadName stays null and the path becomes
					// "/sdcard/null".
					if (handlerMessage == 1) {
						downloadName = accessoriesURL[i].substring(56);
					} else if (handlerMessage == 2) {
						downloadName = animalsURL[i].substring(56);
					} else if (handlerMessage == 3) {
						downloadName = toysURL[i].substring(56);
					} else if (handlerMessage == 4) {
						downloadName = back_to_schoolURL[i].substring(56);
					} else if (handlerMessage == 5) {
						downloadName = birthdayURL[i].substring(56);
					} else if (handlerMessage == 6) {
						downloadName = christmasURL[i].substring(56);
					} else if (handlerMessage == 7) {
						downloadName = facealeURL[i].substring(56);
					} else if (handlerMessage == 8) {
						downloadName = foodURL[i].substring(56);
					} else if (handlerMessage == 9) {
						downloadName = halloweenURL[i].substring(56);
					} else if (handlerMessage == 16) {
						downloadName = loveURL[i].substring(56);
					} else if (handlerMessage == 17) {
						downloadName = masksURL[i].substring(56);
					} else if (handlerMessage == 18) {
						downloadName = monsterURL[i].substring(56);
					} else if (handlerMessage == 19) {
						downloadName = musicURL[i].substring(56);
					} else if (handlerMessage == 20) {
						downloadName = ornamentURL[i].substring(56);
					} else if (handlerMessage == 21) {
						downloadName = patrioticURL[i].substring(56);
					} else if (handlerMessage == 22) {
						downloadName = shapesURL[i].substring(56);
					}
					
					else if (handlerMessage == 35) {
						downloadName = smileyURL[i].substring(56);
					} else if (handlerMessage == 23) {
						downloadName = speech_bubbleURL[i].substring(56);
					} else if (handlerMessage == 24) {
						downloadName = sticersURL[i].substring(56);
					}

					else if (handlerMessage == 25) {
						downloadName = textURL[i].substring(56);
					} else if (handlerMessage == 32) {
						downloadName = thanksgivingURL[i].substring(56);
					} else if (handlerMessage == 33) {
						downloadName = framesURL[i].substring(56);
					} else if (handlerMessage == 34) {
						downloadName = starsURL[i].substring(56);
					}

					// Writes to a fixed external-storage path; an existing file of the same name
					// is overwritten.
					OutputStream output = new FileOutputStream("/sdcard/" + downloadName);

					byte data[] = new byte[1024];

					long total = 0;
					int count;
					while ((count = input.read(data)) != -1) {
						total += count;
						// writing data to file
						output.write(data, 0, count);
					}

					// flushing output
					output.flush();

					// closing streams
					output.close();
					input.close();

				} catch (Exception e) {
					// Other failures only print the stack trace. The loop goes on to the next URL
					// without setting isdownloadException.
					e.printStackTrace();
				}
				// Outside the try, so progress is posted even for a failed file. The value works
				// out to i: with 5 URLs and i = 2 it is 10 / 5 = 2, so the values run from 0 to 4.
				publishProgress("" + (aurl.length * i / aurl.length));
			}
			return null;
		}

		protected void onProgressUpdate(String... progress) {
			mProgressDialog.setProgress(Integer.parseInt(progress[0]));
		}

		@Override
		protected void onPostExecute(String unused) {
			// Called on the UI thread once doInBackground returns, including the early return
			// after a missing length.
			mProgressDialog.dismiss();

			if (isdownloadException) {
				AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
				builder.setTitle("Netwrok Problem: ");
				builder.setMessage("Please check the network connection and try again!").setCancelable(false).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
				AlertDialog alert = builder.create();
				alert.show();
			}

			else {
				AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
				builder.setTitle("Download:");
				builder.setMessage("Download completed successfully.").setCancelable(false).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
				AlertDialog alert = builder.create();
				alert.show();
			}
		}
	}

}

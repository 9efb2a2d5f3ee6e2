/*
 * An Android activity that moves between pages by swapping its own layout on button clicks, and
 * shows interstitial ads. Startup, the first-page button and the fourth-page button each build a
 * new interstitial, start its load and register this activity as listener. When a load arrives,
 * onReceiveAd shows it only if it is still the one held in the field. The video button swaps in a
 * layout and plays a video bundled with the app.
 */
package dravanor.bmxracing3d;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.VideoView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

public class MainActivity extends Activity implements AdListener{
	private InterstitialAd interstitial;   //REKLAM 1
	private VideoView videoView;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sayfa1);
		
		//REKLAM 2
		interstitial = new InterstitialAd(this, "ca-app-pub-0000000000000000/0000000000");
	    AdRequest adRequest = new AdRequest();
	    interstitial.loadAd(adRequest);
	    // Registering this activity sends the load result to onReceiveAd below.
	    interstitial.setAdListener(this);
		
	}

	//SAYFA1'E DÖNEN BUTON
	public void anasayfam(View anasayfam) {   
		
			//REKLAM 2
			interstitial = new InterstitialAd(this, "ca-app-pub-0000000000000000/0000000000");
		    // Each press replaces the field, so any earlier ad still loading no longer matches it
		    // and is never shown.
		    AdRequest adRequest = new AdRequest();
		    interstitial.loadAd(adRequest);
		    interstitial.setAdListener(this);
			
			//SAYFA ÇAGRISI
     		setContentView(R.layout.sayfa1);
 	}
		 
		//SAYFA2'YE GİDEN BUTON
		public void sayfa2_git(View sayfa2_git) {
			setContentView(R.layout.sayfa2);
		}
		
		//SAYFA3'E GİDEN BUTON
		public void sayfa3_git(View sayfa3_git) {
			setContentView(R.layout.sayfa3);
		}
		
		//SAYFA4'E GİDEN BUTON
		public void sayfa4_git(View sayfa4_git) {
			
			//REKLAM 2
			interstitial = new InterstitialAd(this, "ca-app-pub-0000000000000000/0000000000");
		    AdRequest adRequest = new AdRequest();
		    interstitial.loadAd(adRequest);
		    interstitial.setAdListener(this);
			
			setContentView(R.layout.sayfa4);
		}
		
		//SAYFA5'E GİDEN BUTON
		public void sayfa5_git(View sayfa5_git) {
			setContentView(R.layout.sayfa5);
		}
		
		//VİDEO1'E GİDEN BUTON
		public void video1_git(View video1_git){
			setContentView(R.layout.video1);
			// findViewById can only find the view after setContentView has inflated video1, so
			// these steps must stay in this order.
			videoView = findViewById(R.id.video_view); 
			// The URI names the raw resource by its integer id inside this app's package.
			Uri adres = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.video1);
			
			videoView.setVideoURI(adres);
			videoView.start();
		}
		
		//REKLAM 3
		@Override
		public void onReceiveAd(Ad ad) {
			Log.d("OK", "Received ad");
	        // Identity comparison, not equality: only the most recently created interstitial is
	        // shown.
	        if (ad == interstitial) {
	            interstitial.show();
	        }
		}
		
		//REKLAM 4
		@Override
		public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {

		}

		/**
		 * Presenting, dismissing or leaving through an ad triggers no action here.
		 */
		@Override
		public void onPresentScreen(Ad ad) {

		}

		@Override
		public void onDismissScreen(Ad ad) {

		}

		@Override
		public void onLeaveApplication(Ad ad) {

		}
}

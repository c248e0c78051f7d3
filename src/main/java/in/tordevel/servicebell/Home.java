/*
 * Plays a bell sound with a shake animation when the tapped view is pressed, and opens a
 * plain-text share picker from the heart handler. Either handler catches any exception and shows
 * the same long toast instead.
 */
package in.tordevel.servicebell;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Home extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

    public void OnServiceImgTap(View v){
        try{
            Animation shakeanim = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.shakeanim);
            v.startAnimation(shakeanim);

            // A new player is made on every tap, so quick taps overlap their sounds.
            // MediaPlayer.create returns null when it fails, and the start call then throws into
            // the toast branch.
            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.service_bell_aud);
            mp.start();
            // Releasing on completion frees each player once its own sound ends.
            mp.setOnCompletionListener(MediaPlayer::release);
        }
        catch (Exception ex){
            Toast.makeText(getApplicationContext(), R.string.ToastMsg, Toast.LENGTH_LONG).show();
        }
    }

    public void OnHeartTap(View v) {
        try{
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Service Bell");
            sendIntent.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.ShareLinkText) + "\n https://play.google.com/store/apps/details?id=in.tordevel.servicebell" + " \n\n");
            // The chooser makes the system show the app picker every time rather than using a
            // remembered default.
            startActivity(Intent.createChooser(sendIntent, "Choose one"));
        }
        catch (Exception ex){
            Toast.makeText(getApplicationContext(), R.string.ToastMsg, Toast.LENGTH_LONG).show();
        }
    }
}

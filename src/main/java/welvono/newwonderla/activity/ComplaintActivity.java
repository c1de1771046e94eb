/*
 * Hosts the complaint flow in the frame_complaint container and starts it with a ComplaintFragment
 * placed through Utilities. Back depends on the fragment currently in that container: from the
 * first complaint screen or the success screen it returns to MainActivity and closes this
 * activity. From ComplaintNextFragment it puts a new ComplaintFragment back in place. From any
 * other fragment, or if the container is empty, back does nothing.
 */
package welvono.newwonderla.activity;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import welvono.newwonderla.R;
import welvono.newwonderla.Utilities.Utilities;
import welvono.newwonderla.fragment.ComplaintFragment;
import welvono.newwonderla.fragment.ComplaintNextFragment;
import welvono.newwonderla.fragment.ComplaintSuccessFragment;

public class ComplaintActivity extends AppCompatActivity {
    TextView txt_login;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitycomplaint_main);
        ComplaintFragment complaintFragment  = new ComplaintFragment();
        Utilities.getInstance(ComplaintActivity.this).changecomplaintfragment(complaintFragment,"ComplaintFragment",ComplaintActivity.this);
    }

    @Override
    public void onBackPressed() {
        // findFragmentById returns whatever currently occupies frame_complaint, or null if it is
        // empty. null matches none of the instanceof checks, so back is ignored in that case.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.frame_complaint);
        if(fragment instanceof ComplaintFragment || fragment instanceof ComplaintSuccessFragment) {
            Intent i = new Intent(ComplaintActivity.this,MainActivity.class);
            Bundle bndlanimation =  ActivityOptions.makeCustomAnimation(getApplicationContext(),R.anim.animation,R.anim.animation2).toBundle();
            startActivity(i,bndlanimation);
            finish();        }
        else if(fragment instanceof ComplaintNextFragment){
            ComplaintFragment complaintFragment  = new ComplaintFragment();
            Utilities.getInstance(ComplaintActivity.this).changecomplaintfragment(complaintFragment,"ComplaintFragment",ComplaintActivity.this);
        }
    }
}

/*
 * Inflates the activity layout and gives its pager an adapter built around this activity.
 */
package melvivia.apptotok;

import android.app.Activity;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import melvivia.apptotok.config.Pager_adapter;

/**
 * The launcher: a ViewPager with one page per values.DATA0 entry.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must follow setContentView, because the pager cannot be found before the layout is
        // inflated.
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new Pager_adapter(this));
    }
}

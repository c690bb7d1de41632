/*
 * Supplies a ViewPager with one page per string in values.DATA0. Each page is inflated from
 * pager_layout, gets its text, and is added to the container. The page View itself is returned as
 * the key object, and destroyItem removes that same View when the pager discards the page.
 */
package melvivia.apptotok.config;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import melvivia.apptotok.R;

public class Pager_adapter extends PagerAdapter {

    Context context;
    LayoutInflater layoutInflater;

    public Pager_adapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // The page count follows the DATA0 length, so editing that array changes the number of
        // pages with no change here; an empty array gives zero pages.
        return values.DATA0.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Holds only because instantiateItem returns the inflated View itself as the page key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = layoutInflater.inflate(R.layout.pager_layout, container, false);
        TextView text = v.findViewById(R.id.pager_text);
        // Position always stays below DATA0.length, since the pager asks only for indexes under
        // getCount.
        text.setText(values.DATA0[position]);
        container.addView(v);
        return v;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}

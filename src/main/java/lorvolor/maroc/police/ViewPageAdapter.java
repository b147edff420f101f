/*
 * Supplies a ViewPager with one ImageView per drawable in images, built on demand in
 * instantiateItem and dropped in destroyItem; the ImageView itself is the page key, so
 * isViewFromObject compares by identity.
 */
package lorvolor.maroc.police;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Pages of PicPage: one ImageView a picture, in the order of images.
 */
public class ViewPageAdapter extends PagerAdapter {
    Context context;
    /**
     * The array order is the page order and its length is getCount, so three entries give pages 0
     * to 2.
     */
    int[] images = {R.drawable.pic1, R.drawable.pic2, R.drawable.pic3};

    ViewPageAdapter(Context context){
        this.context = context;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        // The pager only asks for positions 0 to getCount()-1, so the index stays inside images.
        imageView.setImageResource(images[position]);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the ImageView that instantiateItem returned for this position.
        container.removeView((View) object);
    }
}

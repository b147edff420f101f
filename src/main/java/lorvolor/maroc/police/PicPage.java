/*
 * Screen holding a swipeable ViewPager whose pages come from ViewPageAdapter, with a long toast
 * telling the user to swipe left or right to change the image.
 */
package lorvolor.maroc.police;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

public class PicPage extends AppCompatActivity {
    ViewPager viewPager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pic_page);
        viewPager=findViewById(R.id.viewPage);
        // Built with this activity passed in.
        ViewPageAdapter viewPageAdapter=new ViewPageAdapter(this);
        viewPager.setAdapter(viewPageAdapter);
        Toast.makeText(this,"الانزلاق يمين يسار لتغيير الصورة",Toast.LENGTH_LONG).show();
    }
}

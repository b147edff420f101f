/*
 * Displays one of five fixed Arabic articles, chosen by the caller. onCreate starts a banner ad
 * request and fills the in-memory Item list through chargeItem. It then looks up the title and
 * body views, applies the bundled Sahel font to both, and passes the intent's int extra "key" to
 * setText, which indexes Item. chargeItem must run before setText because the list is empty until
 * then.
 */
package lorvolor.maroc.police;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Info extends AppCompatActivity {

    /**
     * Holds the articles in insertion order, so the index given to setText is the position of the
     * add call in chargeItem: 0 for the first, 4 for the last. The element type is the app's own
     * List class with titre and text fields, not java.util.List.
     */
    ArrayList<List> Item = new ArrayList<List>();
    /**
     * Used here only to show the article title and receive the font.
     */
    Button titre;
    TextView textView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        // The ad request is sent before the content is filled; loadAd works asynchronously, so it
        // does not hold up the text.
        AdView ad= findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        ad.loadAd(adRequest);
        chargeItem();
        // The launching intent must carry extras. If they lack a "key" entry, getInt returns 0 and
        // the first article is shown.
        Bundle b= getIntent().getExtras();
        titre= findViewById(R.id.titre);
        textView = findViewById(R.id.text);
        // Loaded from the app's assets folder. The one Typeface object is shared by title and
        // body, so both render the Arabic text in the same font.
        Typeface typeface= Typeface.createFromAsset(getAssets(),"Sahel.ttf");
         titre.setTypeface(typeface);
         textView.setTypeface(typeface);
        setText(b.getInt("key"));


    }
    /**
     * Shows the article at position key, which must be 0 to 4; any other value makes ArrayList.get
     * throw IndexOutOfBoundsException. Both views read the same element, so title and body always
     * match.
     */
    public void setText(int key){
        titre.setText(Item.get(key).titre);
        textView.setText(Item.get(key).text);
    }

    /**
     * Appends five title/body pairs without clearing first. A second call would add duplicates at
     * indices 5 to 9, while 0 to 4 keep their meaning.
     */
    public void chargeItem(){

        // Index 0. Its body joins paragraphs with "\n" + "\n", so the TextView shows a blank line
        // between them.
        Item.add(new List("الموارد الاقتصادية في المغرب",
                "يتوفر المغرب على موارد معدنية هامة. فهو ثالث منتج للفوسفاط في العالم وأول مصدر له حوالي 20 مليون طن. كما يضم مخزونا من الحديد والمعادن الأخرى من قبيل الباريت والرصاص والمنغنيز والكوبالت والنحاس والزنك والأنتيمون والفليور. وبالمقابل فإن مصادر الطاقة محدودة جدا، حيث إن إنتاج البلاد من الأنتراسيت والغاز الطبيعي يغطي بالكاد 20% من الاحتياجات، ما يضطر المغرب إلى الاستيراد.\n" +
                "\n" +
                "أما أهم المحاصيل الزراعية فهي الحبوب القمح والشعير والذرة والقطاني الفول والجلبانة والعدس والفاصوليا والزراعات التسويقية والحوامض. كما تشكل زراعة أشجار الفواكه، أشجار الزيتون نشاطا لا يخلو من أهمية.\n" +
                "\n" +
                "أما تربية المواشي فتحتل مكانة خاصة في قطاع الفلاحة.\n" +
                "\n" +
                "و يساهم القطاع الصناعي بحوالي 28% من الناتج الداخلي الخام. وتأتي الصناعات الغذائية في الطليعة، تليها صناعة النسيج والجلد والبناء. كما يعتبر قطاع النقل قطاعا متطورا بالنظر إلى توفر المغرب على شبكة طرقية يبلغ طولها 59.474 كيلومترا وكذا شبكة من السكك الحديدية تمتد على مسافة 1893 كيلومترا.\n" +
                "\n" +
                "توجد أهم المطارات بالدار البيضاء والرباط وفاس وأكادير ومراكش وطنجة والعيون والناظور.\n" +
                "\n" +
                "و توجد أهم الموانئ بالدارالبيضاء والمحمدية وطنجة والداخلة والناظور.\n" +
                "\n" +
                "و تحتل السياحة في قطاع الخدمات موقع الريادة، حيث درت على البلاد ما قدره 2,6 مليار سنة 2012.\n" +
                "\n" +
                "أما الناتج الداخلي الخام فيقدر ب 127,3 مليار دولار، أي بمعدل 4361 دولارا للفرد."));

        // Index 1. The body is one paragraph split across concatenated literals with no newlines,
        // so the TextView wraps it as a single block.
        Item.add(new List("النظام السياسي",
                "عتبر النظام السياسي المغربي مزيجًا بين التراث الإسلامي والتقاليد السلطانية والأعراف الديمقراطية الحديثة،" +
                        " تلعب فيه المؤسسة الملكية الدور الأساسي والفاعل الرئيسي، بفضل اختصاصاتها الدستورية الواسعة وترسانتها " +
                        "الرمزية الهائلة، وهو نظام يمزج بين المضمر والمعلن والمقدس والمكتوب والعرفي والتقليدي والحديث،" +
                        " يصعب التعبير عنه أحيانا إلا بلغة الألغاز والرموز، ورغم كل ما قد يقال فيه إلا أن كثيرًا من الباحثين يرون أن المعطيات المجتمعية والثقافية  " +
                        "تثبت أنه يتلاءم مع المجتمع المغربي التقليدي المحافظ ومع طبيعة مزاج الإنسان المغربي."));

        // Index 2, whose body is a single literal.
        Item.add(new List("المؤسسة الملكية",
                "الملك أمير المؤمنين وحامي حمى الملة والدين، والضامن لحرية ممارسة الشؤون الدينية”. “الملك رئيس الدولة وممثلها الأسمى، ورمز وحدة الأمة، وضامن دوام الدولة واستمرارها، والحكم الأسمى بين مؤسساتها، يسهر على احترام الدستور، وحسن سير المؤسسات الدستورية. الملك هو ضامن استقلال البلاد وحوزة المملكة في دائرتها الحقة” الفصل 41 و42 من الدستور المغربي 2011."));

        // Index 3. Each "\n" starts a new paragraph, with no blank line between paragraphs.
        Item.add(new List("صلاحيات الأحزاب",
                "تعمل الأحزاب السياسية وفقا للدستور على تأطير المواطنين وتكوينهم سياسيا في ظل المبادئ الكبرى للبلاد; النظام الملكي، الدين الإسلامي، والوحدة الترابية.\n" +
                        "ينص الدستور المغربي 2011 على أن للبرلمان الحق في أن يمارس السلطة التشريعية والنيابة عن الأمة، حيث يصوت على القوانين ويراقب عمل الحكومة ويقيم السياسات العمومية.\n" +
                        "تمارس الحكومة السلطة التنفيذية، بموجب الدستور، بعد تعيينها من طرف الملك وحصولها على ثقة مجلس النواب بالأغلبية، حيث تعمل تحت سلطة رئيسها على تنفيذ برنامجها الحكومي وعلى ضمان تنفيذ القوانين، والإدارة موضوعة تحت تصرفها، كما تمارس الإشراف والوصاية على المؤسسات والمقاولات العمومية.\n" +
                        "ويمارس رئيس الحكومة السلطة التنظيمية، مثلما يعين في الوظائف المدنية والإدارية والمناصب السامية والمؤسسات والمقاولات العمومية.\n" +
                        "وطبعا لا يمكن لهذه الصلاحيات، التي خولها الدستور المغربي 2011 للحكومة، أن تخرج عن التوجهات العامة التي يرسمها المجلس الوزاري الذي يرأسه الملك، بالإضافة إلى أن للملك الحق في أن يطلب من مجلسي البرلمان قراءة جديدة لمشروع قانون ما، بل له الحق في حل البرلمان بمجلسيه أو أحدهما."));

        // Index 4, the last valid key; its body ends in a newline followed by a space.
        Item.add(new List("النظام المغربي",
                "نظام الحكم بالمغرب نظام ملكية دستورية، ديموقراطية برلمانية واجتماعية. يقوم النظام الدستوري للمملكة على أساس فصل السلطة، وتوازنها وتعاونها، والديموقراطية المواطنة والتشاركية، وعلى مبادئ الحكامة الجيدة،وربط المسؤولية بالمحاسبة الفصل 1 من الدستور المغربي\n "));
    }



}

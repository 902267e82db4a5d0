/*
 * Shows one category of beauty tutorial videos as a list of titles with thumbnails, and opens
 * videoactivity with the title of the tapped row. onCreate reads the category from the "Actors"
 * extra and sets the action bar. A switch on that string then picks a pair of title and drawable
 * arrays, wraps them in a secondadapter and attaches a click listener that reads the same title
 * array at the tapped position. Each category sends the title under its own extra key. Pressing
 * back loads an interstitial ad and closes the screen only from the ad callbacks, while the
 * action-bar up arrow closes it at once.
 */
package com.lorbetix.girlsparlourworkout;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * The String and int arrays below are parallel pairs: title i of a category is drawn with drawable
 * i of the matching image array, and the same title is what gets sent to videoactivity.
 */
public class Secondactivityhome extends AppCompatActivity {

    /**
     * Set from the "Actors" extra and used both as the action bar title and as the switch key, so
     * it must equal one of the case labels exactly, including any leading or trailing space.
     */
    String category;
    /**
     * The adapter hands this array to ArrayAdapter, so the list has 13 rows here even though
     * smoothingImages holds 14 entries; image entries past index 12 are never reached.
     */
    String[] smoothingTitles={"Hair Smoothening Tutorial in Hindi","Shiny Hair - Hair Silk Treatment Step By Step Straight Hair","Permanent Hair Straightening for girls","how to do hairspa step by step in hindi","stat your haire","bal swalne ka tarika","बहुत ही सरल तरीके से स्टेप कटिंग करना सीखे","Advanced real engagement hairstyle","पतले और हल्के बालों में पार्टी हेयर स्टाइल कैसे बनाएं"
            ,"Arshifa Khan's Hair Keratin Treatment","Keratin Treatment | Keratin hair treatment by Pure Brazilian","बहुत ही लंबे बालों में haircut superb long hair","Fixing Knotted And Damaged Hair"};
    String[] hairStyleTitles={"Easy Bridal BUN Hairstyle Tutorial","Beautiful hairstyles","Perfect Hairstyles For Girls","Best HD Modern Reception Makeover","HAIR_BRUSH MAKEUP","Baby girl का Makeup and hairstyle","4 Cute Back to School Hair Styles","Easy and best hairstyle for wedding and Tikka setting","How to set maang tikka","South Indian Bridal hair styling","Stunning BUN HAIRSTYLE","self hair style","Top 20 Easy Hairstylist "};
    String[] waxTitles={"waxing","Ripe Tomato Can Do Wonderful Thing on you Skin","Hot Wax | Normal Wax | Hot wax Hands ","How to do Waxing","VEET WAX STRIPS REVIEW + DEMO","Everyuth Golden Glow Peel Off Mask Review","Pofessional Underarm Wax","8 UNDERARMS HACKS EVERY GIRLS SHOULD KN","Under Arm waxing tutorial","How to use Veet hair removal cream","2 मिनट में पुरे शरीर के अनचाहे बाल ऐसे खत्म हो जायेंगे की दोबारा नहीं आयेंगे","Face Waxing - LIVE DEMO","Hard Bean Wax Full Review and Post Skincare","mouth ball remove "};
    String[] hairColorTitles={"Hair colour highlights","Highlights Hair-Global Highlights  aur  Global Hair Colour-Fashion Colour-Hindi","Smoothing Rambut ikal panjang dengan ","Haircut and Hair Color Transformation Compilation ","New Haircut and Color Transformation","new long bal style","Top Amazing Easy Hair Color Transformation","how to color hair professionally","Style ","Professional Color Correction","Lightening hair","Graduated Bob Haircut","20 COUPES POUR CHEVEUX COURTS","hair new style"};
    String[] facePackTitles={"How to do Facial. Step by Step. Facial care","फेशियल करने का सही तरीका | फेशियल स्टेप ","Proper Hand Movements Technique for Facial","Nature's De-Tan Class","Oil massage for hair growth","Pressure points for glowing"," oily skin facial tips for extra glow","How To Do Facial CLEAN UP step by step","Girls Face cleanup kaise kare","ow to do facial at home to get fairer and glowing skin","Gold Facial and gold bleach kaise karye","Shahnaz power whitening","Facial back massage for glowing skin","Anti - wrinkle facial"};
    String[] threadingTitles={" girls theadings","Eyebrow threading","More brow threading","Remove Unwanted Facial Hair At Home Using Slique Threading","theainds  video","HOW TO: Eyebrow Threading Tutorial","How to Make Perfect Eye Brows ","DESIGN DE SOBRANCELHAS PASSO A PASSO","How To Brow 2018 Eyebrow shaping tutorial","THE MOST SATISFYING EYEBROW TRANSFORMATION COMPILATION","Awesome performance and function"," new theading style ","how to remove facial hair with threading","HOW TO REMOVE FOREHEAD and UPPER LIP HAIR In Hind"};
    String[] faceTitles={"Facial Steps","BEST BEAUTY SALON TREATMENTS COMPILATI","Lotus Herbal Diamond Facial at home ","How to BLEACH Face at home","ASMR INDIAN GIRL FACIAL AND FACE MASSAGE BY FEMALE","Face Massage For Glow ","Beauty Parlor Facial Tips For Womens","Face Clean Up tutorial","How To Do Facial CLEAN","Girls Face cleanup kaise kare","How to do face clean up at home","face clean up for dry skin","Face clean up Beauty tips","Kaise kare ghar par cleanup"};
    String[] nailTitles={"Barbie Birthday Nail Art","New nail design 2020","How to make nail polish designs","New Nail Art 2020","GETTING TOE NAIL EXTENSIONS","TOP 20 Toe Nail Art Designs compilation","nail style ","Easy Nail Ideas - Drag Marble Designs","Beautiful and simple design of red flower nails","New style nail  colour","Layout french manicure on the top forms","Top 10 Nail Art Design Ideas","meterial nail style","new style nail colour Video"};
    String position;


    String[] hairCutTitles={"Step Cut For Medium Hairs ","बेबी हेयर कटिंग","Long hair पर कैसे कर","Long to short light hair feather steps cut","आगे के बालो को कैसे काटे","Long U shape Hair cut","Layer Haircut - front and back full layer haircut 2020","Long Layered Haircut video","Short layer haircut","Get Shiny Hair - Hair Silk Treatment Step By Step Straight Hair","Bob haircut style ","Baby Hair Cutting","Step cut haircut 2018"};

    /**
     * Found in onCreate and given the adapter and click listener of the chosen category.
     */
    ListView listviews;

    /**
     * Used by the "girls speclist work" case; the titles are reused from several other categories
     * and are paired by index with otherImages.
     */
    String[] otherTitles={"Barbie Birthday Nail Art","New nail design 2020","Easy Bridal BUN Hairstyle Tutorial","Beautiful hairstyles","waxing","Ripe Tomato Can Do Wonderful Thing on you Skin","Hair colour highlights","Highlights Hair-Global Highlights  aur  Global Hair Colour-Fashion Colour-Hindi","How to do Facial. Step by Step. Facial care","फेशियल करने का सही तरीका | फेशियल स्टेप ","Facial Steps","BEST BEAUTY SALON TREATMENTS COMPILATI","Barbie Birthday Nail Art"};

    /**
     * Drawable resource IDs; secondadapter reads image[position] for each row that is not an ad
     * row.
     */
    int[] hairStyleImages={R.drawable.style,R.drawable.styfgh,R.drawable.styldf,R.drawable.styleas,R.drawable.styledd,R.drawable.styledh,R.drawable.styleharecutt,R.drawable.styleig,R.drawable.styleimv,R.drawable.styles,R.drawable.stylesf,R.drawable.stylesg,R.drawable.stylrfv,R.drawable.stylg};
    int[] waxImages={R.drawable.wax,R.drawable.waxa,R.drawable.waxcd,R.drawable.waxcd,R.drawable.waxaw,R.drawable.waxcsa,R.drawable.waxddd,R.drawable.waxdl,R.drawable.waxcd,R.drawable.waxsak,R.drawable.waxsadffd,R.drawable.waxzs,R.drawable.waxza,R.drawable.waxsind};
    int[] facePackImages={R.drawable.masa,R.drawable.masac,R.drawable.maswf,R.drawable.masacha,R.drawable.masachs,R.drawable.masachsa,R.drawable.masachsaa,R.drawable.masae,R.drawable.masachas,R.drawable.masaef,R.drawable.masasdedd,R.drawable.maskjllka,R.drawable.maskljlka,R.drawable.massssssss};
    int[] hairCutImages={R.drawable.hairemaincutt,R.drawable.babyhairecutt,R.drawable.basicharecut,R.drawable.haare,R.drawable.hairecut,R.drawable.hairecutgg,R.drawable.hairecuttt,R.drawable.haires,R.drawable.hairrrr,R.drawable.harewashing,R.drawable.harecccc,R.drawable.harecutbaby,R.drawable.harecuu,R.drawable.harestyltcute};
    int[] smoothingImages={R.drawable.smoothing, R.drawable.smoothinga, R.drawable.smothingshare, R.drawable.smothinnsss, R.drawable.smothinsa, R.drawable.smothinsd,R.drawable.smotjjjjjjj,R.drawable.smothinss,R.drawable.smotth,R.drawable.smothindesss,R.drawable.balsmothins,R.drawable.smotth,R.drawable.smoothing,R.drawable.styles};
    int[] threadingImages={R.drawable.theadisasa,R.drawable.theading,R.drawable.theadisa,R.drawable.theadisas,R.drawable.theadisaz,R.drawable.theaisass,R.drawable.theatis,R.drawable.theatsas,R.drawable.ji,R.drawable.ju,R.drawable.jo,R.drawable.jp,R.drawable.jk,R.drawable.jl};
    int[] hairColorImages={R.drawable.haurcolour,R.drawable.harecuu,R.drawable.hhh,R.drawable.haircolor,R.drawable.hairescolopr,R.drawable.harecolour,R.drawable.haircolorw,R.drawable.hairecoloes,R.drawable.harecolors,R.drawable.harecoooo,R.drawable.hariescolur,R.drawable.harecolurss,R.drawable.hhhhhhhhhhh,R.drawable.hairescolopr};
    int[] nailImages={R.drawable.nailc,R.drawable.nailcs,R.drawable.nailcss,R.drawable.nailq,R.drawable.nailsd,R.drawable.nailse,R.drawable.nailseeee,R.drawable.nailses,R.drawable.nails,R.drawable.nailh,R.drawable.nailsse,R.drawable.nailc,R.drawable.naillllj,R.drawable.nailkj};
    int[] faceImages={R.drawable.facewe,R.drawable.facewo,R.drawable.facewoers,R.drawable.faceworkasd,R.drawable.faceworkijm,R.drawable.faceworksa,R.drawable.clean,R.drawable.cleangg,R.drawable.cleanif,R.drawable.cleanings,R.drawable.clhk,R.drawable.clllll,R.drawable.clttt,R.drawable.clrrr};
    int[] otherImages={R.drawable.wax,R.drawable.waxa,R.drawable.masa,R.drawable.masac,R.drawable.hairemaincutt,R.drawable.babyhairecutt,R.drawable.smoothing,R.drawable.smoothinga,R.drawable.theadisasa,R.drawable.theading,R.drawable.haurcolour,R.drawable.harecuu,R.drawable.facewe,R.drawable.facewo};

    /**
     * Assigned in onCreate after the background is set through a local variable of the same name.
     */
    ActionBar actionBar;
    /**
     * Replaced on every back press; the listener reads this field, so the ad shown is the one
     * created last.
     */
    InterstitialAd interstitialAd;


    @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secondactivityhome);
         // getExtras() returns null when the intent carries no extras, so the launching code must
         // put at least one extra, or this line throws.
         Intent ac=getIntent();
         String accc=ac.getExtras().getString("Ac");
         listviews=findViewById(R.id.lisr);
         // This local shadows the field and is used only for the background below.
         ActionBar actionBar = getSupportActionBar();

         // getSupportActionBar() returns null when the theme has no action bar, hence the check.
         if (actionBar != null)
         {
             //noinspection deprecation
             actionBar.setBackgroundDrawable(getResources().getDrawable(R.drawable.gradiant));
         }

        // If "Actors" is absent, getString returns null, and the switch below then throws a
        // NullPointerException, as any switch on a null String does.
        category=getIntent().getExtras().getString("Actors");
        this.actionBar = getSupportActionBar();
        this.actionBar.setTitle(category);
        // Shows the up arrow, whose taps reach onOptionsItemSelected as android.R.id.home.
        this.actionBar.setDisplayHomeAsUpEnabled(true);




         // A String switch compares with equals, so a value that differs by one space, such as
         // "girls smothing work" without its trailing space, matches no case. No adapter is then
         // set and the list stays empty.
         switch(category){
             case("girls hair cutting work"):{
                 // The adapter and the listener use the same array, so the position passed to
                 // onItemClick indexes the title shown in that row.
                 secondadapter secondadapter = new secondadapter(Secondactivityhome.this, hairCutTitles, hairCutImages);
                 listviews.setAdapter(secondadapter);
                 listviews.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                     @Override
                     public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                         Intent it = new Intent(Secondactivityhome.this, videoactivity.class);
                         // The ""+ turns the title into a new String. The key differs per case
                         // ("Act" here, "Ac", "Av", "Acx", "Acc", "Acp", "d", "Ackk", "Aco" and
                         // "Acas" below), so videoactivity must look up the key of the category it
                         // came from.
                         it.putExtra("Act",""+hairCutTitles[position]);
                         startActivity(it);
                     }
                 });
                 break;
             }
             // The label ends with a space, and the category extra must carry it too.
             case("girls smothing work "):{
                 secondadapter secondadapter = new secondadapter(Secondactivityhome.this, smoothingTitles, smoothingImages);
                 listviews.setAdapter(secondadapter);
                 listviews.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                     @Override
                     public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                         Intent it = new Intent(Secondactivityhome.this, videoactivity.class);
                         // Sent under "Ac", the same key onCreate reads from its own launching
                         // intent.
                         it.putExtra("Ac",""+smoothingTitles[position]);
                         startActivity(it);

                     }
                 });
                 break;
             }
             // The label starts with a space.
             case(" girl hair style"):{
                 secondadapter secondadapter = new secondadapter(Secondactivityhome.this, hairStyleTitles, hairStyleImages);
                 listviews.setAdapter(secondadapter);
                 listviews.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                     @Override
                     public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                         Intent it = new Intent(Secondactivityhome.this, videoactivity.class);
                         it.putExtra("Av",""+hairStyleTitles[position]);
                         startActivity(it);

                     }
                 });
                 break;
             }
             case("girls wax work"):{
                 // Setting the listener before the adapter works the same as the reverse order in
                 // other cases; the ListView needs both only once rows are shown and tapped.
                 listviews.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                     @Override
                     public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                         Intent it = new Intent(Secondactivityhome.this, videoactivity.class);
                         it.putExtra("Acx",""+waxTitles[position]);
                         startActivity(it);
                     }
                 });
                 secondadapter secondadapter = new secondadapter(Secondactivityhome.this, waxTitles, waxImages);
                 listviews.setAdapter(secondadapter);
                 break;
             }
             case("girls hare colour work"):{
                 secondadapter secondadapter = new secondadapter(Secondactivityhome.this, hairColorTitles, hairColorImages);
                 listviews.setAdapter(secondadapter);
                 listviews.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                     @Override
                     public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                         Intent it = new Intent(Secondactivityhome.this, videoactivity.class);
                         it.putExtra("Acc",""+hairColorTitles[position]);
                         startActivity(it);
                     }
                 });
                 break;
             }
             // This category is filled from nailTitles and nailImages, and the title goes out
             // under "Acp".
             case("girls bleach work"): {
                 listviews.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                     @Override
                     public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                         Intent it = new Intent(Secondactivityhome.this, videoactivity.class);
                         it.putExtra("Acp", "" + nailTitles[position]);
                         startActivity(it);
                     }
                 });
                 secondadapter secondadapter = new secondadapter(Secondactivityhome.this, nailTitles, nailImages);
                 listviews.setAdapter(secondadapter);
                 break;
             }
             case("girls face massage work"):{
                 secondadapter secondadapter = new secondadapter(Secondactivityhome.this, faceTitles, faceImages);
                 listviews.setAdapter(secondadapter);
                 listviews.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                     @Override
                     public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                         Intent it = new Intent(Secondactivityhome.this, videoactivity.class);
                         // The title goes under the one-letter key "d".
                         it.putExtra("d",""+faceTitles[position]);
                         startActivity(it);
                     }
                 });
                 break;
             }
             // The label ends with a space.
             case("girls face pack work "):{
                 listviews.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                     @Override
                     public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                         Intent it = new Intent(Secondactivityhome.this, videoactivity.class);
                         it.putExtra("Ackk",""+facePackTitles[position]);
                         startActivity(it);
                     }
                 });
                 secondadapter secondadapter = new secondadapter(Secondactivityhome.this, facePackTitles, facePackImages);
                 listviews.setAdapter(secondadapter);
                 break;
             }

             // The label ends with a space; the list is filled from threadingTitles and
             // threadingImages.
             case ("girls theading work "):{
                 listviews.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                     @Override
                     public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                         Intent it = new Intent(Secondactivityhome.this, videoactivity.class);
                         it.putExtra("Aco",""+threadingTitles[position]);
                         startActivity(it);
                     }
                 });
                 secondadapter secondadapter = new secondadapter(Secondactivityhome.this, threadingTitles, threadingImages);
                 listviews.setAdapter(secondadapter);
                 break;
             }

             // Filled from otherTitles and otherImages, which have 13 and 14 entries, so 13 rows
             // are built.
             case("girls speclist work"):{
                 listviews.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                 @Override
                 public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                     Intent it = new Intent(Secondactivityhome.this, videoactivity.class);
                     it.putExtra("Acas", "" + otherTitles[position]);
                     startActivity(it);
                 }
             });
             secondadapter secondadapter = new secondadapter(Secondactivityhome.this, otherTitles, otherImages);
                listviews.setAdapter(secondadapter);
                break;}
         }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The up arrow calls finish() directly and skips the interstitial flow in onBackPressed.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }
        // Returns the superclass result even when finish() has already been called.
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onBackPressed() {
        // Runs on every back press, along with building and loading a new ad, because nothing here
        // keeps an ad loaded from earlier.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The activity stays open after this method returns, because super.onBackPressed is called
        // only from the listener callbacks.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // A default request with no targeting set.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // Loading finishes asynchronously, so the screen closes only once the ad has been shown, or
        // has failed to load. The isLoaded() check keeps show() from running on an ad that has not
        // loaded.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    // Runs right after show(), so closing this screen does not wait for the ad to
                    // be dismissed. If isLoaded() were false here, nothing would close the screen.
                    Secondactivityhome.super.onBackPressed();
                }

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // On a failed load the screen closes without an ad, and errorCode is ignored.
                Secondactivityhome.super.onBackPressed();
            }
        });

    }
}

/*
 * Holds an image address and a title as a mutable value object that Android can flatten into a
 * Parcel and rebuild, so instances can pass between components, for example inside an Intent or a
 * saved-state Bundle. The static catalogue method builds the built-in set of entries from
 * hard-coded address and title pairs. On the sending side, writeToParcel flattens an instance. On
 * the receiving side, CREATOR rebuilds it by calling the Parcel constructor. Both sides must
 * handle the two fields in the same order.
 */
package com.ZalreVia.an;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implementing Parcelable obliges the class to supply writeToParcel, describeContents and a public
 * static field named CREATOR, which the framework looks up by that name when unparceling.
 */
public class SpacePhoto implements Parcelable {

    /**
     * Address of the image, stored as given with no format check, so code that loads it must cope
     * with any string, including null.
     */
    private String mUrl;
    /**
     * Display text for the image; like the address, it is not validated and may be null.
     */
    private String mTitle;

    /**
     * Stores both arguments directly with no copying or checks; the order is address first, then
     * title, which every catalogue entry below follows.
     */
    public SpacePhoto(String imageUrl, String title) {
        mUrl = imageUrl;
        mTitle = title;
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them, address then title.
     * Swapping either side would not fail; it would silently exchange the two values. Only CREATOR
     * calls this constructor, which is why it is protected rather than public.
     */
    protected SpacePhoto(Parcel in) {
        mUrl = in.readString();
        mTitle = in.readString();
    }

    public String getUrl() {
        return mUrl;
    }

    /**
     * The setters let a holder change an instance after creation. Because getSpacePhotos builds
     * new objects on each call, changes made here never show up in a later call's results.
     */
    public void setUrl(String imageUrl) {
        mUrl = imageUrl;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    /**
     * Builds a fresh array of fresh objects on every call, so callers may reorder the array or
     * edit its entries freely. The cost is allocating the whole list each time, which adds up if
     * it is called repeatedly, for example on every list rebind. Array position is the only index;
     * titles carry their own numbers, so callers should not derive a position from a title.
     */
    public static SpacePhoto[] getSpacePhotos(){
        return new SpacePhoto[]{
                new SpacePhoto("https://i.pinimg.com/564x/00/fd/5e/00fd5e42314c296a3ae67a45c27e9ad8.jpg", "BlackPanther1"),
                new SpacePhoto("https://i.pinimg.com/736x/96/83/65/968365c506c1b2e4ed31d22e67f12ccd--black-panther-marvel-marvel-captain-america.jpg", "BlackPanther2"),
                new SpacePhoto("https://pm1.narvii.com/6547/dfd5fd83b6d5f3f80c90f3c9c180ac83a74b0543_hq.jpg", "BlackPanther3"),
                new SpacePhoto("https://i.pinimg.com/564x/a8/12/87/a812875c77bf143cbc6ffa4204c3da1f.jpg", "BlackPanther4"),
                new SpacePhoto("https://i.pinimg.com/564x/02/80/a3/0280a3406a770dd91bb909e009e99a5d.jpg", "BlackPanther5"),
                new SpacePhoto("https://i.pinimg.com/736x/e2/1b/28/e21b28bb33e2aba899e602358c0d5874--marvel-heroes-marvel-comics.jpg", "BlackPanther6"),
                new SpacePhoto("https://artwork.example/images/artwork-07.jpg", "BlackPanther7"),
                new SpacePhoto("https://i.pinimg.com/564x/4f/3f/72/4f3f7279f3e03b1dee7e7efff76dcf3f.jpg", "BlackPanther8"),
                new SpacePhoto("https://artwork.example/images/artwork-09.jpg", "BlackPanther9"),
                new SpacePhoto("https://artwork.example/images/artwork-10.jpg", "BlackPanther10"),
                new SpacePhoto("https://artwork.example/images/artwork-11.jpg", "BlackPanther11"),
                new SpacePhoto("https://i.pinimg.com/736x/b2/38/b9/b238b940acfcc09c63e35193769e2674--black-panther-marvel-black-panthers.jpg", "BlackPanther12"),
                new SpacePhoto("https://artwork.example/images/artwork-13.jpg", "BlackPanther13"),
                new SpacePhoto("https://wallpapercave.com/wp/wp1870116.jpg", "BlackPanther14"),
                new SpacePhoto("http://2.bp.blogspot.com/-t26j47RC3Yo/VNUOx5KqERI/AAAAAAAALgM/-WHs0_8wwRQ/s1600/2.jpg", "BlackPanther15"),
                new SpacePhoto("https://i.pinimg.com/564x/fe/09/d8/fe09d88b462407f441d366679a026d26.jpg", "BlackPanther16"),
                new SpacePhoto("https://i.pinimg.com/564x/2e/11/84/2e1184d6ce43988749c11e2f051de9ec.jpg", "BlackPanther17"),
                new SpacePhoto("https://i.pinimg.com/564x/87/d9/36/87d93672fca3be15c8d93730c7d9b647.jpg", "BlackPanther18"),
                new SpacePhoto("https://i.pinimg.com/564x/c4/16/9e/c4169e810703035c3856f359f60d4d53.jpg", "BlackPanther19"),
                new SpacePhoto("https://pm1.narvii.com/6528/ea5bca9084ed169fc27ed621a91db596c1093e47_hq.jpg", "BlackPanther20"),
                new SpacePhoto("https://i.pinimg.com/564x/35/51/a5/3551a5035d0fd515a7ab5e6258cb9366.jpg", "BlackPanther21"),
                new SpacePhoto("https://i.pinimg.com/736x/92/3a/9b/923a9b76836d5d5c879d98e8ec2314d4--black-panther-marvel-doge.jpg", "BlackPanther22"),
                new SpacePhoto("https://pm1.narvii.com/6665/d1b30516806b5ea51c7053cd7cb5af8cdac0e3aa_00.jpg", "BlackPanther23"),
                new SpacePhoto("https://wallpapershome.com/images/pages/pic_v/8924.jpg", "BlackPanther24"),
                new SpacePhoto("https://i.pinimg.com/originals/4f/bf/92/4fbf92f5436490b5b294a653d91408a9.jpg", "BlackPanther25"),
                new SpacePhoto("http://img.over-blog-kiwi.com/1/95/16/89/20160501/ob_3a8cd1_1280-captain-america-civil-war-black-p.jpg", "BlackPanther26"),
                new SpacePhoto("https://i1.wp.com/www.fiz-x.com/wp-content/uploads/2015/07/Black-Panther-2016-Movie-1080x1920.jpg", "BlackPanther27"),
                new SpacePhoto("https://i.pinimg.com/originals/a0/2c/13/a02c13c3635266fb2f810d9b4f16819a.jpg", "BlackPanther28"),
                new SpacePhoto("https://i.pinimg.com/originals/4f/85/94/4f85941b07984d981ce21d3203a7d133.jpg", "BlackPanther29"),
                new SpacePhoto("https://i.pinimg.com/originals/69/32/16/6932162e5063018a9bde82bd73e64b4e.jpg", "BlackPanther30"),
                new SpacePhoto("https://i.pinimg.com/564x/4c/0a/d8/4c0ad8cf0150e7a72b169f03d01e5341.jpg", "BlackPanther31"),
                new SpacePhoto("https://i.pinimg.com/564x/7e/17/ff/7e17ff9051c5906df16e018d423655a7.jpg", "BlackPanther32"),
                new SpacePhoto("https://i.pinimg.com/564x/77/d5/14/77d514863e9c30215782193b4b9dc757.jpg", "BlackPanther33"),
                new SpacePhoto("https://i.pinimg.com/564x/78/80/2b/78802bde8742479ef75c209d2b3bbb3c.jpg", "BlackPanther34"),
                new SpacePhoto("https://artwork.example/images/artwork-35.jpg", "BlackPanther35"),
                new SpacePhoto("https://c1.staticflickr.com/5/4326/35758168900_a66bcc3fe0_b.jpg", "BlackPanther36"),
                new SpacePhoto("https://wallpapercave.com/wp/wp1870116.jpg", "BlackPanther37"),
                new SpacePhoto("https://i.pinimg.com/564x/51/ae/d2/51aed237405e1ff0594f827e0abcdfec.jpg", "BlackPanther38"),
                new SpacePhoto("https://i.pinimg.com/564x/77/92/70/7792709f2cc930232dd92065f0e4d031.jpg", "BlackPanther39"),
                new SpacePhoto("https://i.pinimg.com/564x/0b/80/c2/0b80c20a30997d5b89b4e868de930e88.jpg", "BlackPanther40"),
                new SpacePhoto("https://i.pinimg.com/564x/81/26/83/8126832aa3b88e4845dcfbbf03b8ba90.jpg", "BlackPanther41"),
                new SpacePhoto("https://i.pinimg.com/564x/cb/a2/b9/cba2b90693cd510dcf7fbe114ca560ff.jpg", "BlackPanther43"),
                new SpacePhoto("https://i.pinimg.com/564x/c1/78/de/c178de16a4ad76e14c2d2a1a07d4bfc9.jpg", "BlackPanther44"),
                new SpacePhoto("https://i.pinimg.com/564x/25/f9/b7/25f9b71642ff6e3c69097f83f0234e43.jpg", "BlackPanther45"),
                new SpacePhoto("https://i.pinimg.com/564x/4c/0a/d8/4c0ad8cf0150e7a72b169f03d01e5341.jpg", "BlackPanther46"),
                new SpacePhoto("https://i.pinimg.com/564x/e0/82/02/e08202422842a33ad914625e6fad6db5.jpg", "BlackPanther47"),
                new SpacePhoto("https://i.pinimg.com/564x/08/ce/55/08ce55a3cb4c46971e210bc02fa425bc.jpg", "BlackPanther48"),
                new SpacePhoto("https://i.pinimg.com/564x/cf/d8/4f/cfd84ffe4972bc28d1de3fcb96e4f115.jpg", "BlackPanther49"),
                new SpacePhoto("https://i.pinimg.com/564x/fe/1c/08/fe1c08f0f8bc98671e573f35fdd22960.jpg", "BlackPanther50"),
                new SpacePhoto("https://i.pinimg.com/564x/ba/2d/f2/ba2df25c461dcd3a5719d5e0394e450c.jpg", "BlackPanther51"),
                new SpacePhoto("https://i.pinimg.com/564x/28/1f/4a/281f4a340b839e7a0e62f040e457aec9.jpg", "BlackPanther52"),
                new SpacePhoto("https://i.pinimg.com/564x/87/d9/36/87d93672fca3be15c8d93730c7d9b647.jpg", "BlackPanther53"),
                new SpacePhoto("https://i.pinimg.com/564x/4d/4c/3b/4d4c3b5559ff74b48ec16e9599788f79.jpg", "BlackPanther54"),
                new SpacePhoto("https://i.pinimg.com/564x/0a/80/db/0a80db727434545739d900becde9ee97.jpg", "BlackPanther55"),
                new SpacePhoto("https://i.pinimg.com/564x/7d/41/4d/7d414d5053d1b87da9900fe4352c7dcd.jpg", "BlackPanther56"),
                new SpacePhoto("https://i.pinimg.com/564x/9e/01/36/9e0136060d6168e3c22cf6357cb3083f.jpg", "BlackPanther57"),
                new SpacePhoto("https://i.pinimg.com/564x/8f/53/17/8f531719ce144b8d4a2566bd8ae7a0ee.jpg", "BlackPanther58"),
                new SpacePhoto("https://i.pinimg.com/564x/2f/f6/b9/2ff6b9d9339759792945d41c1d5e0ecb.jpg", "BlackPanther59"),
                new SpacePhoto("https://i.pinimg.com/564x/ba/fa/d2/bafad23e8c8d106034f9af0dd51a9b9d.jpg", "BlackPanther60"),
                new SpacePhoto("https://i.pinimg.com/564x/0d/f7/2c/0df72cbf7fe76dd482ef52776eddebb9.jpg", "BlackPanther61"),
        };
    }


    /**
     * The framework calls createFromParcel to unmarshal a single object and newArray when it needs
     * a typed array, for example when reading a Parcelable array from a Parcel.
     */
    public static final Creator<SpacePhoto> CREATOR = new Creator<SpacePhoto>() {
        @Override
        public SpacePhoto createFromParcel(Parcel in) {
            // Delegates to the protected constructor, which keeps the field read order in one
            // place.
            return new SpacePhoto(in);
        }

        @Override
        public SpacePhoto[] newArray(int size) {
            // Returns an array of nulls of the requested length; the caller fills the slots
            // afterwards.
            return new SpacePhoto[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero tells the framework that the flattened form contains no file descriptors, which
        // holds because only two strings are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The order of these writes defines the layout the Parcel constructor reads back. The
        // flags argument is ignored because plain strings need no special handling when written as
        // a return value.
        parcel.writeString(mUrl);
        parcel.writeString(mTitle);
    }
}

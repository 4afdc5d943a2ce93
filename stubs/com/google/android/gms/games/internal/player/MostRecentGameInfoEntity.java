/*
 * Stand-in for Play Games' MostRecentGameInfoEntity (not served): the game a player last played,
 * written by ParcelableTypeCreator.writeMostRecentGameInfoEntity and read by its branch 18.
 */
package com.google.android.gms.games.internal.player;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelableTypeCreator;

public final class MostRecentGameInfoEntity extends AbstractSafeParcelable {

    public static final Parcelable.Creator<MostRecentGameInfoEntity> CREATOR = new ParcelableTypeCreator(18);

    public final String b;
    public final String c;
    public final long d;
    public final Uri e;
    public final Uri f;
    public final Uri g;

    public MostRecentGameInfoEntity(String gameId, String accountName, long field3, Uri iconImageUri, Uri bannerImageLandscapeUri, Uri bannerImagePortraitUri) {
        this.b = gameId;
        this.c = accountName;
        this.d = field3;
        this.e = iconImageUri;
        this.f = bannerImageLandscapeUri;
        this.g = bannerImagePortraitUri;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelableTypeCreator.writeMostRecentGameInfoEntity(this, dest, flags);
    }
}

package g0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.Locale;

import app.navigation2.Destination;
import app.places.Place;

/**
 * The place sheet's Share entry (an app lambda under the name the map screen makes it with,
 * g0.j0_2): sends the place's title, its address when it has one, and a map link to the pinned
 * coordinate as plain text through the system share sheet, titled with the Share label.
 */
public final class j0_2 implements bd.a_2 {
    public final Destination pinned;
    public final Place place;
    public final Context context;
    public final String label;

    public j0_2(Destination pinned, Place place, Context context, String label) {
        this.pinned = pinned;
        this.place = place;
        this.context = context;
        this.label = label;
    }

    @Override
    public final Object a() {
        double lat = pinned.coordinate.getLat();
        double lng = pinned.coordinate.getLng();
        StringBuilder text = new StringBuilder(place.name);
        if (place.detail != null && !place.detail.isEmpty()) {
            text.append('\n').append(place.detail);
        }
        text.append('\n').append(String.format(Locale.ROOT, "https://www.openstreetmap.org/?mlat=%.6f&mlon=%.6f#map=17/%.6f/%.6f", lat, lng, lat, lng));
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, place.name);
        send.putExtra(Intent.EXTRA_TEXT, text.toString());
        Intent chooser = Intent.createChooser(send, label);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
        return lc.c0_2.a;
    }
}

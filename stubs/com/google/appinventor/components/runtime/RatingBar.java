// Stand-in for the RatingBar extension: an Android RatingBar that fires Changed(rating).
package com.google.appinventor.components.runtime;

public class RatingBar extends AndroidViewComponent {
    public RatingBar(ComponentContainer container) {
        super(container, new android.widget.RatingBar(container.$form()));
        bar().setNumStars(5);
        bar().setOnRatingBarChangeListener((bar, rating, fromUser) -> EventDispatcher.dispatchEvent(this, "Changed", rating));
    }

    private android.widget.RatingBar bar() {
        return (android.widget.RatingBar) view;
    }

    public float Rating() {
        return bar().getRating();
    }

    public void Rating(float rating) {
        bar().setRating(rating);
    }
}

package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for the LikeButton 0.2.3 library view, which no registry serves: a heart toggle. A tap
 * flips the liked state and tells the listener; setLiked only sets the state.
 */
public class LikeButton extends ImageView {

    private boolean liked;
    private OnLikeListener onLikeListener;

    public LikeButton(Context context) {
        this(context, null);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Platform star images here; the library draws its own heart icons.
        setImageResource(android.R.drawable.btn_star_big_off);
        setOnClickListener(view -> {
            setLiked(!liked);
            if (onLikeListener != null) {
                if (liked) {
                    onLikeListener.liked(this);
                } else {
                    onLikeListener.unLiked(this);
                }
            }
        });
    }

    public void setOnLikeListener(OnLikeListener onLikeListener) {
        this.onLikeListener = onLikeListener;
    }

    public void setLiked(Boolean status) {
        liked = status;
        setImageResource(liked ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
    }

    public boolean isLiked() {
        return liked;
    }
}

/*
 * Looks up two Button views by id under a root view and stores them in the activity's fields, and
 * unbind clears them again. Bind after the layout is set, and unbind only once, because a second
 * call throws.
 */
package com.telnonix.english.kaoyanreading.activity.main.politics;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telnonix.english.kaoyanreading.R;

public class MainInterActivity_ViewBinding implements Unbinder {
    private MainInterActivity target;

    public MainInterActivity_ViewBinding(MainInterActivity target) {
        // Searches from the window's decor view, so the content view must be set first.
        this(target, target.getWindow().getDecorView());
    }

    public MainInterActivity_ViewBinding(MainInterActivity target, View source) {
        this.target = target;

        // Throws if the id is absent or the view is not a Button; the quoted name only labels that
        // error.
        target.btn_weixin_friend_share = Utils.findRequiredViewAsType(source, R.id.btn_weixin_friend_share, "field 'btn_weixin_friend_share'", Button.class);
        target.btn_weixin_moments_share = Utils.findRequiredViewAsType(source, R.id.btn_weixin_moments_share, "field 'btn_weixin_moments_share'", Button.class);
    }

    @Override
    public void unbind() {
        MainInterActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Any later unbind call then fails the null check above.
        this.target = null;

        target.btn_weixin_friend_share = null;
        target.btn_weixin_moments_share = null;
    }
}

/*
 * Gives each of eleven buttons a listener that writes the button's one-based position in BUTTONS,
 * as text, to the FILTER_ID preference. The listener then swaps a new MainActivitynat into
 * main_fragment_container. The write has to come before the swap, because the new fragment reads
 * the value. A key listener on the root view catches back and shows a new Gallery_Activity
 * instead.
 */
package bcpl.car;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Fragment of eleven style buttons. A tap stores its number, "1" to "11", under FILTER_ID, which
 * MainActivitynat reads, and shows MainActivitynat. Back returns to the gallery.
 */
public class filter_Activity extends Fragment {

    // In the order of MainActivitynat's filter values.
    private static final int[] BUTTONS = new int[]{
            R.id.btnnat, R.id.btncre, R.id.btnmod, R.id.btnpain, R.id.btnss, R.id.btnetched,
            R.id.btnwoden, R.id.btndeco, R.id.btnDesign, R.id.btnin, R.id.btnround
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_filter, container, false);

        for (int i = 0; i < BUTTONS.length; i++) {
            // Built outside the listener so that each handler captures its own value; for i = 2
            // (btnmod) it stores "3".
            final String filterId = String.valueOf(i + 1);
            view.findViewById(BUTTONS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // commit writes synchronously, so the value is already stored when
                    // MainActivitynat is created just after.
                    getActivity().getSharedPreferences("FILTER_ID", Context.MODE_PRIVATE).edit()
                            .putString("FILTER_ID", filterId).commit();
                    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.main_fragment_container, new MainActivitynat()).commit();
                }
            });
        }

        // The root must be focusable and hold focus, or key events never reach the listener set
        // below.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-up starts the swap, so one press makes one transaction.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.main_fragment_container, new Gallery_Activity()).commit();
                }
                // Both the down and the up of back are consumed, so the activity never handles
                // back itself; other keys pass on.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        return view;
    }
}

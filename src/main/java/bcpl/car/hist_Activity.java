package bcpl.car;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Fragment showing the saved car that history stored under FILE_PATH as "header location~path":
 * the text in textView and the image file in imageView. Back returns to history.
 */
public class hist_Activity extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_hist, container, false);

        String record = getActivity().getSharedPreferences(history.FILEPATH, Context.MODE_PRIVATE)
                .getString(history.FILEPATH, "");
        // The path is after the last "~", so a "~" in the header or location stays in the text.
        int cut = record.lastIndexOf("~");
        ((TextView) view.findViewById(R.id.textView)).setText(record.substring(0, cut));
        ((ImageView) view.findViewById(R.id.imageView)).setImageBitmap(BitmapFactory.decodeFile(record.substring(cut + 1)));

        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.main_fragment_container, new history(getActivity())).commit();
                }
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        return view;
    }
}

package bcpl.car;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.util.Calendar;

/**
 * Login screen. A stored user name skips it; a login stores the name and this month, which
 * Gallery_Activity checks, and opens ToolsHomeActivity.
 */
public class MainActivity extends Activity {

    EditText editUserName;
    EditText editPassword;
    Button btnLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final SharedPreferences preferences = getSharedPreferences("USERNAME", Context.MODE_PRIVATE);
        if (!preferences.getString("USERNAME", "").equals("")) {
            startActivity(new Intent(getApplicationContext(), ToolsHomeActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.activity_main);

        editUserName = findViewById(R.id.editUserName);
        editPassword = findViewById(R.id.editPassword);
        btnLogin = findViewById(R.id.btnLogin);
        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = editUserName.getText().toString();
                // The password is only required: no credential store is in the app.
                if (name.equals("") || editPassword.getText().toString().equals("")) {
                    Toast.makeText(MainActivity.this, "Enter user name and password", Toast.LENGTH_SHORT).show();
                    return;
                }
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("USERNAME", name);
                editor.commit();

                // The same zero-based month and year, with no separator, that Gallery_Activity builds.
                Calendar c = Calendar.getInstance();
                SharedPreferences.Editor editordate = getSharedPreferences("DATEYEAR", Context.MODE_PRIVATE).edit();
                editordate.putString("DATEYEAR", "" + c.get(Calendar.MONTH) + c.get(Calendar.YEAR));
                editordate.commit();

                startActivity(new Intent(getApplicationContext(), ToolsHomeActivity.class));
                finish();
            }
        });
    }
}

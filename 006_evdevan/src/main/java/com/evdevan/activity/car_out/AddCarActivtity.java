package com.evdevan.activity.car_out;

import android.app.Activity;

/**
 * The add-a-car screen. For now only its name: the city picker addresses its result to it. The
 * issue "My cars" writes the screen.
 */
public class AddCarActivtity extends Activity {
}

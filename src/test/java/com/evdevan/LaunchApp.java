package com.evdevan;

import android.app.Activity;

import org.junit.Test;

/**
 * The program's start (mvn -B test -Dtest=LaunchApp): the stand-in server, the launcher activity,
 * then the screen it opens, printed with its texts.
 */
public class LaunchApp extends AppTest {

    @Test
    public void startTheApp() throws Exception {
        Activity welcome = launch();
        System.out.println("showing: " + welcome.getClass().getName() + " " + texts(welcome));
        Activity main = next();
        System.out.println("showing: " + main.getClass().getName() + " " + texts(main));
    }
}

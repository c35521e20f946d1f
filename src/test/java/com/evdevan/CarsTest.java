/*
 * Covers the car list and its add, edit, delete and violation-detail screens, for a user logged in
 * by @Before. myCars opens the list and waits for its progress dialog to close. openAddCar,
 * openEdit and openDetail follow the activities the list starts from there. submitCar fills a
 * form, closes the success dialog and hands a cancelled result back to the list, then waits for
 * the dialog that follows on the list. The field adding carries the add screen's intent from
 * openAddCar to submitCar, so openAddCar must run on the same list before submitCar. pickPrefix
 * and pickCity drive the plate-prefix grid dialog and the city picker that both forms use.
 */
package com.evdevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;

import com.evdevan.activity.car_out.AddCarActivtity;
import com.evdevan.activity.car_out.CarOutActivity;
import com.evdevan.activity.car_out.CarOutDetailActivity;
import com.evdevan.activity.car_out.UpdateCarActivity;
import com.evdevan.activity.city.CityActivity;
import com.evdevan.activity.city.SortModel;
import com.evdevan.ui.view.SucceedDiaLog;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** My cars: list, add, edit, delete; a car's violations from the traffic authority's records. */
public class CarsTest extends AppTest {

    /**
     * This is the for-result record of the add screen that openAddCar opened last. submitCar hands
     * the list its result under this intent, so it must not be overwritten between the two calls.
     */
    private ShadowActivity.IntentForResult adding;

    /** a user logged in by the app's start */
    @Before
    public void logIn() throws Exception {
        // Each test starts with a registered user logged in through the launcher.
        launchAs(server.addUser("13800000001"));
    }

    @Test
    public void userAddsTwoCarsAndSeesBoth() throws Exception {
        CarOutActivity list = myCars();
        // With no cars, the list shows its hint text and hides the list view.
        assertTrue(texts(list).contains("您还没有添加车辆，点击右上角“添加”"));
        assertEquals(View.GONE, list.findViewById(R.id.car_lv).getVisibility());

        AddCarActivtity add = openAddCar(list);
        type(add, R.id.hphm_et, "A1234");
        // The check view stays hidden while only the five characters "A1234" are typed.
        assertEquals(View.GONE, add.findViewById(R.id.hphm_ok_tv).getVisibility());
        // The storage permission is granted before the album is chosen from the car-image menu.
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        pickFromAlbum(add, R.id.car_img, "从相册选择", 60, 40);
        submitCar(list, add, "京", "A12345", "北京市");
        // It becomes visible after submitCar has typed the six-character plate into the same form.
        assertEquals(View.VISIBLE, add.findViewById(R.id.hphm_ok_tv).getVisibility());
        addCar(list, "沪", "B67890", "上海市");

        // Both new cars are listed, each with the zero-violation summary line.
        assertTrue(texts(list).containsAll(Arrays.asList("点击车辆查看违章记录", "京A12345", "沪B67890", "违章0次  罚款0.0元  扣0分")));
        assertEquals(View.GONE, list.findViewById(R.id.car_empty_tv).getVisibility());
    }

    @Test
    public void userEditsACarAndSeesTheChange() throws Exception {
        CarOutActivity list = myCars();
        addCar(list, "京", "A12345", "北京市");
        UpdateCarActivity update = openEdit(list);
        assertEquals("北京市", text(update, R.id.city_tv));
        // The edit form is filled with what addCar sent, including the owner 张三 that submitCar
        // always types.
        assertEquals(Arrays.asList("京", "A12345", "张三"),
                Arrays.asList(text(update, R.id.province_tv), text(update, R.id.hphm_et), text(update, R.id.owner_et)));
        pickPrefix(update, "津");
        type(update, R.id.owner_et, "李四");
        pickCity(update, "上海市");
        click(update, R.id.commit_tv);
        assertEquals("修改车辆成功", succeed(update));
        // The list started the edit screen for a result. Handing back RESULT_CANCELED is followed
        // by a progress dialog on the list, and loaded() waits for that dialog to close.
        shadowOf(list).receiveResult(shadowOf(list).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        loaded();
        // The edited prefix 津 replaces 京 on the same plate.
        assertTrue(texts(list).contains("津A12345"));
        assertFalse(texts(list).contains("京A12345"));

        // Opening the form again shows the city and owner that the server now holds.
        update = openEdit(list);
        assertEquals("上海市", text(update, R.id.city_tv));
        assertEquals("李四", text(update, R.id.owner_et));
    }

    @Test
    public void userDeletesACar() throws Exception {
        CarOutActivity list = myCars();
        addCar(list, "京", "A12345", "北京市");
        addCar(list, "沪", "B67890", "上海市");
        // Row 0 is the first car added, 京A12345; the delete is confirmed in the dialog that
        // follows.
        clickInRow(list, 0, R.id.delete_tv);
        clickInDialog("确定");
        toast("删除成功");
        assertFalse(texts(list).contains("京A12345"));
        // Freshly loaded lists agree with the open one: only 沪B67890 is left.
        assertTrue(texts(myCars()).contains("沪B67890"));
        assertFalse(texts(myCars()).contains("京A12345"));
    }

    @Test
    public void userUpdatesACarsViolationsAndSeesTheAuthoritysRecords() throws Exception {
        CarOutActivity list = myCars();
        addCar(list, "京", "A12345", "北京市");
        CarOutDetailActivity detail = openDetail(list);
        // The header reads plate, count, fine and points, in the order header() returns them.
        assertEquals(Arrays.asList("京A12345", "0", "0.0", "0"), header(detail));
        // Before any update the detail screen shows its empty view.
        waitFor(() -> detail.findViewById(R.id.illegal_empty_tv).getVisibility() == View.VISIBLE);

        click(detail, R.id.gengxin_tv);
        toast("更新违章信息成功");
        // After the update the list holds three rows, and the header's totals change to the values
        // checked next.
        waitFor(() -> ((ListView) detail.findViewById(R.id.illegal_lv)).getCount() == 3);
        assertEquals(Arrays.asList("京A12345", "2", "300.0", "6"), header(detail));
        assertEquals(View.GONE, detail.findViewById(R.id.illegal_empty_tv).getVisibility());
        assertTrue(texts(detail).containsAll(Arrays.asList("机动车违反禁止停车标志指示的", "2024-04-18 17:45  北京市海淀区中关村大街",
                "罚款100元  扣0分  未处理", "驾驶机动车违反道路交通信号灯通行的", "罚款200元  扣3分  已处理")));
        // A reopened car list shows the same totals in the car's summary line.
        assertTrue(texts(myCars()).contains("违章2次  罚款300.0元  扣6分"));
    }

    @Test
    public void aCarWithoutViolationsHasNone() throws Exception {
        CarOutActivity list = myCars();
        addCar(list, "粤", "C00001", "广州市");
        CarOutDetailActivity detail = openDetail(list);
        waitFor(() -> detail.findViewById(R.id.illegal_empty_tv).getVisibility() == View.VISIBLE);
        click(detail, R.id.gengxin_tv);
        // For this plate the update only shows its no-records toast, and the header and empty view
        // stay as they were.
        toast("暂无违章记录");
        assertEquals(Arrays.asList("粤C00001", "0", "0.0", "0"), header(detail));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.illegal_empty_tv).getVisibility());
    }

    @Test
    public void failuresLeaveTheListAsItIs() throws Exception {
        CarOutActivity list = myCars();
        addCar(list, "京", "A12345", "北京市");
        // A second list screen deletes the car, so the first list's row now points at a car the
        // server no longer has.
        CarOutActivity other = myCars();
        clickInRow(other, 0, R.id.delete_tv);
        clickInDialog("确定");
        toast("删除成功");
        clickInRow(list, 0, R.id.delete_tv);
        clickInDialog("确定");
        // Deleting it from the first list gets the server's error toast, and that list keeps its
        // row.
        toast("车辆不存在");
        assertTrue(texts(list).contains("京A12345"));

        AddCarActivtity add = openAddCar(list);
        // With the server stopped, committing shows a progress dialog that loaded() waits out.
        // After that no success dialog appears and the form stays open.
        server.stop();
        click(add, R.id.commit_tv);
        loaded();
        assertFalse(ShadowDialog.getLatestDialog() instanceof SucceedDiaLog);
        assertFalse(add.isFinishing());

        CarOutActivity offline = myCars();
        // A list that cannot load shows neither the list view nor the empty hint.
        assertEquals(View.GONE, offline.findViewById(R.id.car_lv).getVisibility());
        assertEquals(View.GONE, offline.findViewById(R.id.car_empty_tv).getVisibility());
    }

    /** the list screen as "我的车辆" opens it, once loaded */
    private CarOutActivity myCars() throws Exception {
        CarOutActivity list = start(new Intent(app(), CarOutActivity.class));
        // loaded() takes the latest dialog, so it has to run right after the list starts, while
        // the list's own progress dialog is still the latest one.
        loaded();
        return list;
    }

    private AddCarActivtity openAddCar(CarOutActivity list) throws Exception {
        click(list, R.id.add_car_tv);
        // The list starts the add screen for a result; the record is kept in adding for submitCar.
        adding = shadowOf(list).getNextStartedActivityForResult();
        return start(adding.intent);
    }

    private void addCar(CarOutActivity list, String prefix, String plate, String city) throws Exception {
        submitCar(list, openAddCar(list), prefix, plate, city);
    }

    /** fills in the car, sends it, closes the success dialog and is back at the list */
    private void submitCar(CarOutActivity list, AddCarActivtity add, String prefix, String plate, String city) throws Exception {
        pickPrefix(add, prefix);
        type(add, R.id.hphm_et, plate);
        pickCity(add, city);
        type(add, R.id.classno_et, "LSVAM4187C2184847");
        type(add, R.id.engineno_et, "C82431");
        type(add, R.id.owner_et, "张三");
        type(add, R.id.phone_et, "13800000001");
        click(add, R.id.commit_tv);
        assertEquals("添加车辆成功", succeed(add));
        // Returning RESULT_CANCELED under the add screen's intent is followed by the list's reload
        // dialog, the same step as after an edit.
        shadowOf(list).receiveResult(adding.intent, Activity.RESULT_CANCELED, null);
        loaded();
    }

    private UpdateCarActivity openEdit(CarOutActivity list) throws Exception {
        clickInRow(list, 0, R.id.edit_tv);
        ShadowActivity.IntentForResult editing = shadowOf(list).getNextStartedActivityForResult();
        // The list starts the edit screen with request code 101.
        assertEquals(101, editing.requestCode);
        UpdateCarActivity update = start(editing.intent);
        loaded();
        return update;
    }

    private CarOutDetailActivity openDetail(CarOutActivity list) throws Exception {
        // A click on the first row opens the detail screen, which next() follows.
        shadowOf((ListView) list.findViewById(R.id.car_lv)).performItemClick(0);
        return next();
    }

    private static void pickPrefix(Activity form, String prefix) {
        click(form, R.id.province_tv);
        // The grid is the first child of the prefix dialog's content view.
        GridView grid = (GridView) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < grid.getCount(); i++) {
            // Grid items are compared as strings, and every position that matches is clicked.
            if (prefix.equals(grid.getItemAtPosition(i))) {
                shadowOf(grid).performItemClick(i);
            }
        }
        // Picking a prefix writes it into the form and closes the dialog.
        assertEquals(prefix, text(form, R.id.province_tv));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** picks the city in the city picker, once the form has the server's cities */
    private static void pickCity(Activity form, String city) throws Exception {
        ShadowActivity.IntentForResult[] pick = new ShadowActivity.IntentForResult[1];
        // The picker is started with the cities the form holds, and that list stays empty until
        // the server's cities arrive. So the click repeats on each poll until an intent carries a
        // non-empty "citys" list. Each try takes its intent off the started queue.
        waitFor(() -> {
            form.findViewById(R.id.city_tv).performClick();
            pick[0] = shadowOf(form).getNextStartedActivityForResult();
            return !pick[0].intent.getStringArrayListExtra("citys").isEmpty();
        });
        CityActivity picker = start(pick[0].intent);
        ListView cities = picker.findViewById(R.id.city_lv);
        for (int i = 0; i < cities.getCount(); i++) {
            // Picker rows are SortModel items, matched by their name.
            if (city.equals(((SortModel) cities.getItemAtPosition(i)).getName())) {
                shadowOf(cities).performItemClick(i);
            }
        }
        // The picker's own result code and intent are handed back to the form, as the system
        // would.
        shadowOf(form).receiveResult(pick[0].intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals(city, text(form, R.id.city_tv));
    }

    private static java.util.List<String> header(CarOutDetailActivity detail) {
        return Arrays.asList(text(detail, R.id.cardno_tv), text(detail, R.id.cishu_tv), text(detail, R.id.money_tv), text(detail, R.id.fen_tv));
    }

    /**
     * ListView.getChildAt counts only the rows that currently have views, so row indexes the
     * visible rows.
     */
    private static void clickInRow(CarOutActivity list, int row, int id) {
        ((ListView) list.findViewById(R.id.car_lv)).getChildAt(row).findViewById(id).performClick();
        idle();
    }
}

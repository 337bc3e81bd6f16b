/*
 * Checks that each task, when run, calls one method on the listener held by its owner and passes
 * along its value unchanged. Each listener is a proxy that appends the method name, then the
 * arguments, to the shared calls list. Each test then compares that list in call order. JUnit
 * builds a new test instance for each test method, so the list starts empty every time.
 */
package app.task;

import app.listener.CustomEventListener;
import app.listener.PaymentListener;
import app.listener.StateListener;
import app.listener.ViewListener;
import app.model.AlertInfo;
import app.model.CardState;
import app.model.ItemInfo;
import app.model.ModeInfo;
import app.model.PageInfo;
import app.model.ViewInfo;

import com.appboxo.js.params.CustomEvent;
import com.appboxo.js.params.PaymentData;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class HandOffTest {
    /**
     * Filled by the recorder proxies in call order, alternating method names and arguments.
     */
    private final List<Object> calls = new ArrayList<>();

    /** A listener that adds each call's method name, then its arguments, to the given list. */
    private static <T> T recorder(Class<T> type, List<Object> calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            calls.add(method.getName());
            // Methods with no parameters, such as reset, get a null args array, so only the name
            // is added.
            calls.addAll(Arrays.asList(args == null ? new Object[0] : args));
            return null;
        }));
    }

    private ScreenOwner screenOwner() {
        return new ScreenOwner(recorder(StateListener.class, this.calls));
    }

    @Test
    public void screenTasksHandTheirValueToStateListener() {
        ScreenOwner owner = this.screenOwner();
        PageInfo page = new PageInfo();
        ItemInfo item = new ItemInfo();
        AlertInfo alert = new AlertInfo();
        ModeInfo mode = new ModeInfo();
        new PageTask(page, owner).run();
        new ItemTask(item, owner).run();
        new AlertTask(alert, owner).run();
        new ModeTask(mode, owner).run();
        // The run order above fixes this sequence; each task adds exactly one name and one
        // argument.
        assertEquals(Arrays.asList("showPage", page, "showItem", item, "showAlert", alert, "showMode", mode), this.calls);
    }

    @Test
    public void taskReachesTheListenerItsOwnerHoldsWhenRun() {
        List<Object> stale = new ArrayList<>();
        ScreenOwner owner = new ScreenOwner(recorder(StateListener.class, stale));
        PageInfo page = new PageInfo();
        PageTask task = new PageTask(page, owner);
        // The listener is swapped after the task is built, so the assertions below show that run
        // reads owner.listener when it runs, not when the task is constructed.
        owner.listener = recorder(StateListener.class, this.calls);
        task.run();
        // The first listener must never have been called.
        assertEquals(Collections.emptyList(), stale);
        assertEquals(Arrays.asList("showPage", page), this.calls);
    }

    @Test
    public void hideTaskSetsLoadingAndFlagTaskSetsVisible() {
        ScreenOwner owner = this.screenOwner();
        // Despite their names, HideTask calls setLoading and FlagTask calls setVisible, each
        // passing the boolean it was given.
        new HideTask(true, owner).run();
        new FlagTask(false, owner).run();
        assertEquals(Arrays.asList("setLoading", true, "setVisible", false), this.calls);
    }

    @Test
    public void refreshAndFinishTasksReset() {
        new RefreshTask(this.screenOwner()).run();
        new FinishTask(new FinishOwner(recorder(StateListener.class, this.calls))).run();
        // Both tasks take no value, so each records only the name reset.
        assertEquals(Arrays.asList("reset", "reset"), this.calls);
    }

    @Test
    public void listTaskShowsChangesMadeToItsListAfterItWasBuilt() {
        List<String> items = new ArrayList<>();
        ListTask task = new ListTask(items, this.screenOwner());
        // The item is added after the task is built; showing it below proves the task holds the
        // caller's list itself, not a copy.
        items.add("later");
        task.run();
        assertEquals(Arrays.asList("showList", Collections.singletonList("later")), this.calls);
    }

    @Test
    public void stateAndViewTasksHandTheirValueToViewListener() {
        CardState state = new CardState();
        ViewInfo view = new ViewInfo();
        new StateTask(state, new StateOwner(recorder(ViewListener.class, this.calls))).run();
        new ViewTask(view, new ViewOwner(recorder(ViewListener.class, this.calls))).run();
        assertEquals(Arrays.asList("showState", state, "showView", view), this.calls);
    }

    @Test
    public void paymentTaskHandsOnTheSamePaymentData() {
        PaymentData data = new PaymentData();
        new PaymentTask(data, new PaymentOwner(recorder(PaymentListener.class, this.calls))).run();
        assertEquals("onPayment", this.calls.get(0));
        // assertSame checks identity, so the listener must receive the very PaymentData object the
        // task was given.
        assertSame(data, this.calls.get(1));
    }

    @Test
    public void customEventTaskHandsItsEventToHandleEvent() {
        CustomEvent event = new CustomEvent();
        new CustomEventTask(event, new EventOwner(recorder(CustomEventListener.class, this.calls))).run();
        // The listener must receive the same event that the task was built with.
        assertEquals(Arrays.asList("handleEvent", event), this.calls);
    }
}

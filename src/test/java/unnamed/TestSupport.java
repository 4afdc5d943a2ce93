package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

/** Helpers shared by the parcel-creator tests and the tests that read ExceptionReporter. */
final class TestSupport {
    interface Action {
        void run() throws Exception;
    }

    /** Writes the object, reads it back with the creator and checks it ended on the object's end. */
    static Object read(Parcelable.Creator<?> creator, Parcelable written) {
        Parcel parcel = Parcel.obtain();
        written.writeToParcel(parcel, 0);
        int end = parcel.dataPosition();
        parcel.writeInt(0x5EA1);
        parcel.setDataPosition(0);
        Object result = creator.createFromParcel(parcel);
        assertEquals(end, parcel.dataPosition());
        return result;
    }

    static byte[] bytes(Parcelable parcelable) {
        Parcel parcel = Parcel.obtain();
        parcelable.writeToParcel(parcel, 0);
        return parcel.marshall();
    }

    /** Runs the action and gives what ExceptionReporter was handed meanwhile, in order. */
    static List<Throwable> reported(Action action) throws Exception {
        List<Throwable> reported = new ArrayList<>();
        Handler handler = new Handler() {
            @Override public void publish(LogRecord record) { reported.add(record.getThrown()); }
            @Override public void flush() { }
            @Override public void close() { }
        };
        ExceptionReporter.logger.addHandler(handler);
        try {
            action.run();
        } finally {
            ExceptionReporter.logger.removeHandler(handler);
        }
        return reported;
    }
}

package unnamed;

import android.provider.Settings;

import com.google.android.gms.ads.internal.client.zzba;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

/**
 * Runs one signal lookup per task type through the base class's reflective {@code method} and
 * writes the result into the shared builder. Some results are cached in static fields and
 * computed only once, guarded by a dedicated lock each.
 */
public final class SignalCollectionTask extends BaseSignalTask {

  public final int taskType;

  /** Cached value populated by task type 0. */
  public static volatile Long cachedFirstLong;
  /** Cached value populated by task type 3. */
  public static volatile String cachedSecondString;
  /** Cached value populated by task type 1. */
  public static volatile String cachedString;
  /** Cached value populated by task type 2. */
  public static volatile Long cachedSecondLong;
  /** Cached value populated by task type 4. */
  public static volatile Long cachedThirdLong;

  /** Monitor guarding populate-once on {@link #cachedFirstLong}. */
  public static final Object firstLongLock = new Object();
  /** Monitor guarding populate-once on {@link #cachedString}. */
  public static final Object firstStringLock = new Object();
  /** Monitor guarding populate-once on {@link #cachedSecondLong}. */
  public static final Object secondLongLock = new Object();
  /** Monitor guarding populate-once on {@link #cachedSecondString}. */
  public static final Object secondStringLock = new Object();
  /** Monitor guarding populate-once on {@link #cachedThirdLong}. */
  public static final Object thirdLongLock = new Object();

  public SignalCollectionTask(SignalContext context, SignalStore builder, int taskId, int taskType) {
    super(context, "", "", builder, taskId, flagFor(taskType));
    this.taskType = taskType;
  }

  public SignalCollectionTask(SignalContext context, String className, String methodName,
      SignalStore builder, int taskId, int flag, int taskType) {
    super(context, className, methodName, builder, taskId, flag);
    this.taskType = taskType;
  }

  /** Maps a task type to the numeric id passed to the base class. */
  private static int flagFor(int taskType) {
    switch (taskType) {
      case 0:
      case 8:
        return 44;
      case 2:
        return 22;
      case 6:
        return 49;
      case 4:
        return 33;
      case 9:
        return 12;
      case 11:
        return 73;
      case 3:
        return 1;
      case 7:
        return 5;
      case 5:
        return 89;
      case 13:
        return 48;
      case 10:
        return 3;
      case 12:
        return 51;
      default:
        return 44;
    }
  }

  @Override
  public final void execute() throws IllegalAccessException, InvocationTargetException {
    switch (taskType) {
      case 0:
        // Long result, cached
        if (cachedFirstLong == null) {
          synchronized (firstLongLock) {
            if (cachedFirstLong == null) {
              cachedFirstLong = (Long) method.invoke(null, null);
            }
          }
        }
        synchronized (builder) {
          long value = cachedFirstLong;
          builder.ensureMutable();
          ((SignalMessage) builder.message).putFirstLongValue(value);
        }
        break;

      case 1:
        // String result, cached
        if (cachedString == null) {
          synchronized (firstStringLock) {
            if (cachedString == null) {
              cachedString = (String) method.invoke(null, null);
            }
          }
        }
        synchronized (builder) {
          String value = cachedString;
          builder.ensureMutable();
          ((SignalMessage) builder.message).putString(value);
        }
        break;

      case 2:
        // Long result, cached
        if (cachedSecondLong == null) {
          synchronized (secondLongLock) {
            if (cachedSecondLong == null) {
              cachedSecondLong = (Long) method.invoke(null, null);
            }
          }
        }
        synchronized (builder) {
          long value = cachedSecondLong;
          builder.ensureMutable();
          ((SignalMessage) builder.message).putCachedLong(value);
        }
        break;

      case 3:
        // default "", then String result, cached
        builder.ensureMutable();
        ((SignalMessage) builder.message).putStringValue("");
        if (cachedSecondString == null) {
          synchronized (secondStringLock) {
            if (cachedSecondString == null) {
              cachedSecondString = (String) method.invoke(null, null);
            }
          }
        }
        synchronized (builder) {
          String value = cachedSecondString;
          builder.ensureMutable();
          ((SignalMessage) builder.message).putStringValue(value);
        }
        break;

      case 4:
        // Long result, cached
        if (cachedThirdLong == null) {
          synchronized (thirdLongLock) {
            if (cachedThirdLong == null) {
              cachedThirdLong = (Long) method.invoke(null, null);
            }
          }
        }
        synchronized (builder) {
          long value = cachedThirdLong;
          builder.ensureMutable();
          ((SignalMessage) builder.message).putLongThree(value);
        }
        break;

      case 5: {
        // String result, not cached
        String result = (String) method.invoke(null, null);
        synchronized (builder) {
          builder.ensureMutable();
          ((SignalMessage) builder.message).putSignalString(result);
        }
        break;
      }

      case 6: {
        // boolean mapped to {2 on true, 1 on false}, default mode 3 before the call.
        // A SettingNotFoundException thrown by the reflective target is swallowed, leaving
        // the default mode in place; any other InvocationTargetException cause rethrows.
        builder.ensureMutable();
        ((SignalMessage) builder.message).setMode(3);
        try {
          int mode = ((Boolean) method.invoke(null, AppContextHolder.context)).booleanValue() ? 2 : 1;
          builder.ensureMutable();
          ((SignalMessage) builder.message).setMode(mode);
        } catch (InvocationTargetException e) {
          if (!(e.getTargetException() instanceof Settings.SettingNotFoundException)) {
            throw e;
          }
        }
        break;
      }

      case 7: {
        // seed both longs with -1L, then stamp the int[3] result; the third value is only
        // written when it is not Integer.MIN_VALUE
        builder.ensureMutable();
        ((SignalMessage) builder.message).putFirstLong(-1L);
        builder.ensureMutable();
        ((SignalMessage) builder.message).putSecondLong(-1L);
        int[] values = (int[]) method.invoke(null, AppContextHolder.context);
        synchronized (builder) {
          builder.ensureMutable();
          ((SignalMessage) builder.message).putFirstLong((long) values[0]);
          builder.ensureMutable();
          ((SignalMessage) builder.message).putSecondLong((long) values[1]);
          int third = values[2];
          if (third != Integer.MIN_VALUE) {
            builder.ensureMutable();
            ((SignalMessage) builder.message).putThirdInt(third);
          }
        }
        break;
      }

      case 8: {
        // boolean mapped {2/1}
        int mode = ((Boolean) method.invoke(null, AppContextHolder.context)).booleanValue() ? 2 : 1;
        builder.ensureMutable();
        ((SignalMessage) builder.message).putModeValue(mode);
        break;
      }

      case 9:
        // default -1L, then Long result
        builder.ensureMutable();
        ((SignalMessage) builder.message).putLongValue(-1L);
        long elapsed = (Long) method.invoke(null, AppContextHolder.context);
        builder.ensureMutable();
        ((SignalMessage) builder.message).putLongValue(elapsed);
        break;

      case 10: {
        // String result parsed into two longs, both defaulting to -1L
        Boolean defaultFlag = (Boolean) zzba.zzc().a(AdFlags.SIGNAL_FLAG);
        String raw = (String) method.invoke(null, AppContextHolder.context, defaultFlag);
        SignalPair parsed = new SignalPair(20);
        parsed.first = -1L;
        parsed.second = -1L;
        HashMap map = ParserUtils.parseMap(raw);
        if (map != null) {
          parsed.first = (Long) map.get(0);
          parsed.second = (Long) map.get(1);
        }
        synchronized (builder) {
          builder.ensureMutable();
          ((SignalMessage) builder.message).putPairFirst(parsed.first.longValue());
          builder.ensureMutable();
          ((SignalMessage) builder.message).putPairSecond(parsed.second.longValue());
        }
        break;
      }

      case 11: {
        // boolean mapped {2/1}, or 3 on any InvocationTargetException
        try {
          int mode = ((Boolean) method.invoke(null, AppContextHolder.context)).booleanValue() ? 2 : 1;
          builder.ensureMutable();
          ((SignalMessage) builder.message).putIntValue(mode);
        } catch (InvocationTargetException e) {
          builder.ensureMutable();
          ((SignalMessage) builder.message).putIntValue(3);
        }
        break;
      }

      case 12: {
        // String result parsed into two longs, all under the builder lock
        synchronized (builder) {
          String raw = (String) method.invoke(null, null);
          TimestampPair parsed = new TimestampPair(20);
          HashMap map = ParserUtils.parseMap(raw);
          if (map != null) {
            parsed.first = (Long) map.get(0);
            parsed.second = (Long) map.get(1);
          }
          builder.ensureMutable();
          ((SignalMessage) builder.message).putTimeFirst(parsed.first.longValue());
          builder.ensureMutable();
          ((SignalMessage) builder.message).putTimeSecond(parsed.second.longValue());
        }
        break;
      }

      default: {
        // default 3, then boolean mapped {2/1}
        builder.putIdentity(3);
        int mode = ((Boolean) method.invoke(null, AppContextHolder.context)).booleanValue() ? 2 : 1;
        synchronized (builder) {
          builder.putIdentity(mode);
        }
        break;
      }
    }
  }
}

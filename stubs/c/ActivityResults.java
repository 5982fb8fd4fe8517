// Helper of the Activity Result stand-ins, no library counterpart: the hook through which the driver answers launches. The driver either queues answers before a launch (offer) or answers the pending launch afterwards (answer). An answer is a java.io.File, a path or URI string, an android.net.Uri, a List of these, a Boolean (permission), or null / CANCEL; it is turned into the output that the contract gives, decided by the contract kind (f.a_2: 0 CreateDocument, 1 OpenDocument, 3 PickVisualMedia give a Uri, 2 PickMultipleVisualMedia a List<Uri>; a contract of no picker kind launched with permission names gives a Boolean, or a Map for several) and handed to the code's callback on the main looper.
package c;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class ActivityResults {
    /** An answer meaning the user backed out of the picker. */
    public static final Object CANCEL = new Object() {
        @Override
        public String toString() {
            return "CANCEL";
        }
    };

    /** One launch waiting for an answer. */
    public static final class Pending {
        public final m_2 launcher;
        public final Object contract;
        public final Object input;

        Pending(m_2 launcher, Object input) {
            this.launcher = launcher;
            this.contract = launcher.contract;
            this.input = input;
        }

        public String describe() {
            return "launch(" + (input instanceof Object[] ? java.util.Arrays.toString((Object[]) input) : input) + ") kind " + kindOf(contract);
        }
    }

    private static final ArrayDeque<Object> queued = new ArrayDeque<>();
    private static final ArrayDeque<Pending> pending = new ArrayDeque<>();
    /** Every launch so far (for the driver to report). */
    public static final List<Pending> history = new ArrayList<>();

    private ActivityResults() {
    }

    /** Queues an answer for the next launch. */
    public static synchronized void offer(Object answer) {
        queued.add(answer == null ? CANCEL : answer);
    }

    /** Answers the oldest pending launch; false when none is waiting. */
    public static boolean answer(Object answer) {
        Pending p;
        synchronized (ActivityResults.class) {
            p = pending.poll();
        }
        if (p == null) {
            return false;
        }
        deliver(p, answer);
        return true;
    }

    public static synchronized List<Pending> pending() {
        return new ArrayList<>(pending);
    }

    public static synchronized void clear() {
        queued.clear();
        pending.clear();
    }

    static void launched(m_2 launcher, Object input) {
        Pending p = new Pending(launcher, input);
        Object answer;
        synchronized (ActivityResults.class) {
            history.add(p);
            answer = queued.poll();
            if (answer == null) {
                pending.add(p);
                return;
            }
        }
        Object a = answer;
        post(() -> deliver(p, a));
    }

    private static void post(Runnable r) {
        try {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(r);
        } catch (RuntimeException noLooper) {
            // Without a main looper the answer is delivered at once on the caller's thread, unlike
            // Android, where results arrive on the main thread.
            r.run();
        }
    }

    private static void deliver(Pending p, Object answer) {
        p.launcher.deliver(toOutput(p, answer == CANCEL ? null : answer));
    }

    /** The int that the contract was made with (its kind), or -1. */
    public static int contractKind(Object contract) {
        if (contract == null) {
            return -1;
        }
        for (Class<?> c = contract.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (f.getType() == int.class && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    try {
                        f.setAccessible(true);
                        return f.getInt(contract);
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        return -1;
                    }
                }
            }
        }
        return -1;
    }

    /** Kinds of f.a_2 (the contracts stand-in), as the code's call sites make them. */
    public static final int CREATE_DOCUMENT = 0;
    public static final int OPEN_DOCUMENT = 1;
    public static final int PICK_MULTIPLE_VISUAL_MEDIA = 2;
    public static final int PICK_VISUAL_MEDIA = 3;

    /** The contract's kind: f.a_2's kind, else the int the contract was made with, else -1. */
    public static int kindOf(Object contract) {
        if (contract instanceof f.a_2) {
            return ((f.a_2) contract).kind;
        }
        return contractKind(contract);
    }

    private static boolean isPermissionName(Object o) {
        return o instanceof String && ((String) o).startsWith("android.permission.");
    }

    /** The output of the launch for the answer, decided by the contract kind (a String[] of MIME types for OpenDocument is a document pick);
     * only a contract of no known picker kind launched with permission names is a permission request (Boolean, or a Map for several). */
    static Object toOutput(Pending p, Object answer) {
        int kind = kindOf(p.contract);
        boolean picker = kind == CREATE_DOCUMENT || kind == OPEN_DOCUMENT || kind == PICK_MULTIPLE_VISUAL_MEDIA || kind == PICK_VISUAL_MEDIA;
        if (!picker) {
            boolean granted = answer instanceof Boolean ? (Boolean) answer : answer != null;
            if (isPermissionName(p.input)) {
                return Boolean.valueOf(granted);
            }
            if (p.input instanceof String[] && ((String[]) p.input).length > 0
                    && java.util.Arrays.stream((String[]) p.input).allMatch(ActivityResults::isPermissionName)) {
                java.util.Map<String, Boolean> result = new java.util.LinkedHashMap<>();
                for (String permission : (String[]) p.input) {
                    // Every permission gets the same answer, unlike the platform, where each
                    // permission is granted or denied on its own.
                    result.put(permission, Boolean.valueOf(granted));
                }
                return result;
            }
        }
        boolean multiple = kind == PICK_MULTIPLE_VISUAL_MEDIA;
        if (answer == null || answer instanceof Boolean) {
            return multiple ? new ArrayList<>() : null;
        }
        List<android.net.Uri> uris = new ArrayList<>();
        if (answer instanceof List) {
            for (Object o : (List<?>) answer) {
                uris.add(toUri(o));
            }
        } else {
            uris.add(toUri(answer));
        }
        if (multiple) {
            return uris;
        }
        return uris.isEmpty() ? null : uris.get(0);
    }

    public static android.net.Uri toUri(Object o) {
        if (o instanceof android.net.Uri) {
            return (android.net.Uri) o;
        }
        if (o instanceof java.io.File) {
            return android.net.Uri.fromFile(((java.io.File) o).getAbsoluteFile());
        }
        String s = String.valueOf(o);
        if (s.matches("^[a-zA-Z][a-zA-Z0-9+.-]*:.*") && !s.matches("^[a-zA-Z]:\\\\.*")) {
            return android.net.Uri.parse(s);
        }
        return android.net.Uri.fromFile(new java.io.File(s).getAbsoluteFile());
    }
}

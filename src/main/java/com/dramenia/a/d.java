package com.dramenia.a;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * A group of messages built from a JSON array, kept in array order.
 */
public class d implements Comparable{
    public List<a_2> f;
    public String a;
    public String c;
    public d(JSONArray array) {
        a = d.class.getSimpleName();
        f = new ArrayList<a_2>();
        this.b_3 = e.Other;
        // Items that fail to parse are logged and skipped, so f may be shorter than the array.
        for (int i = 0; i < array.length(); ++i) {
            try {
                a_2 message = new a_2(array.getJSONObject(i));
                f.add(message);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // With no messages, d, e_2 and c stay null.
        if (!f.isEmpty()) {
            d = f.get(0);
            e_2 = f.get(f.size() - 1);
            c = d.c_3;
            // The status differs from Other only for a single message that is Fail or Sending.
            if (f.size() == 1) {
                if (f.get(0).f == b.Fail) {
                    b_3 = e.PureFail;
                } else if (f.get(0).f == b.Sending) {
                    b_3 = e.PureSending;
                }
            }
        }
    }
    public a_2 d;
    public a_2 e_2;
    public e b_3;
    /**
     * Orders by the date of the last message, newest first. A null or equal date, or a group with
     * no messages, counts as equal.
     */
    public int a(d c) {
        Date d1 = e_2 == null ? null : e_2.d_2;
        Date d2 = c.e_2 == null ? null : c.e_2.d_2;
        if (d2 != null && d1 != null && !d1.equals(d2)) {
            return d1.after(d2) ? -1 : 1;
        }
        return 0;
    }
    /**
     * Returns null instead of throwing for an out-of-range index.
     */
    public a_2 a(int index) {
        a_2 h = null;
        if (index >= 0 && index <= f.size() - 1) {
            h = f.get(index);
        }
        return h;
    }
    /**
     * Out-of-range indexes are ignored. d and e_2 are not updated after removal.
     */
    public void b(int index) {
        if (index >= 0 && index <= f.size() - 1) {
            f.remove(index);
        }
    }
    @Override
    public int compareTo(Object another) {
        return a((d) another);
    }
}

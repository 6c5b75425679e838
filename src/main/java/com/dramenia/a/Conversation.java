package com.dramenia.a;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * A group of messages built from a JSON array, kept in array order.
 */
public class Conversation implements Comparable{
    public List<Message> messages;
    public String tag;
    public String feedbackId;
    public Conversation(JSONArray array) {
        tag = Conversation.class.getSimpleName();
        messages = new ArrayList<Message>();
        this.status = ConversationStatus.Other;
        // Items that fail to parse are logged and skipped, so messages may be shorter than the array.
        for (int i = 0; i < array.length(); ++i) {
            try {
                Message message = new Message(array.getJSONObject(i));
                messages.add(message);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // With no messages, first, last and feedbackId stay null.
        if (!messages.isEmpty()) {
            first = messages.get(0);
            last = messages.get(messages.size() - 1);
            feedbackId = first.feedbackId;
            // The status differs from Other only for a single message that is Fail or Sending.
            if (messages.size() == 1) {
                if (messages.get(0).status == MessageStatus.Fail) {
                    status = ConversationStatus.PureFail;
                } else if (messages.get(0).status == MessageStatus.Sending) {
                    status = ConversationStatus.PureSending;
                }
            }
        }
    }
    public Message first;
    public Message last;
    public ConversationStatus status;
    /**
     * Orders by the date of the last message, newest first. A null or equal date, or a group with
     * no messages, counts as equal.
     */
    public int compareByLastMessage(Conversation other) {
        Date d1 = last == null ? null : last.date;
        Date d2 = other.last == null ? null : other.last.date;
        if (d2 != null && d1 != null && !d1.equals(d2)) {
            return d1.after(d2) ? -1 : 1;
        }
        return 0;
    }
    /**
     * Returns null instead of throwing for an out-of-range index.
     */
    public Message getMessage(int index) {
        Message message = null;
        if (index >= 0 && index <= messages.size() - 1) {
            message = messages.get(index);
        }
        return message;
    }
    /**
     * Out-of-range indexes are ignored. first and last are not updated after removal.
     */
    public void removeMessage(int index) {
        if (index >= 0 && index <= messages.size() - 1) {
            messages.remove(index);
        }
    }
    @Override
    public int compareTo(Object another) {
        return compareByLastMessage((Conversation) another);
    }
}

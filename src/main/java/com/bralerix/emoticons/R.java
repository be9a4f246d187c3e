package com.bralerix.emoticons;

public final class R {
}

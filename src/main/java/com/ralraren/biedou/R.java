package com.ralraren.biedou;

public final class R {
}

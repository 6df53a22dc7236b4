package com.drarivia.games.carlthesupertruck.roadworks.plugindigital.resources;

public final class R {
    private R() {} // prevent instantiation
}

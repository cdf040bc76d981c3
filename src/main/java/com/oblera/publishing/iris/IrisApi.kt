package com.oblera.publishing.iris

/**
 * The Iris content API (Retrofit). Its callers add the endpoints they read.
 */
interface IrisApi

// Stands in for Play services' Task: an already completed task holding its result.
package com.google.android.gms.tasks

class Task<T>(val result: T)

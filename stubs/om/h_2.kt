// Stand-in for OkHttp's RealCall under its minified name om.h_2 (the call that OkHttpClient.newCall makes).
package om

typealias h_2 = okhttp3.internal.connection.RealCall

<%@ page contentType="text/html; charset=UTF-8" %>
<!DOCTYPE html>
<html>
<head><title>Web Author</title></head>
<body>
<h1>Web Author</h1>
<p id="status">Logged in.</p>
</body>
</html>
